package particle;

import mapcore.BaseOverlay;

/**
 * A particle layer, as addParticleOverlay returns it.
 */
public interface ParticleLayer extends BaseOverlay {
}
