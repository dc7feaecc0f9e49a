/*
 * The option type for the shape argument of Actions.spawnParticleBurstAtEntity, with one value.
 */
package library.particle;

public enum ParticleShape
{
	SPHERE
}
