/*
 * The option type for the behaviour argument of Actions.spawnParticleBurstAtEntity, with one
 * value.
 */
package library.particle;

public enum ParticleBehavior
{
	EMIT
}
