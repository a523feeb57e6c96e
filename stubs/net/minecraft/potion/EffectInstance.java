package net.minecraft.potion;

/**
 * Stand-in (stubs/) of an effect on an entity: its kind, ticks left and amplifier (0 is level I).
 * The stand-in shows no particles, so it keeps neither flag.
 */
public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Counts down one tick; false once the effect has ended.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
