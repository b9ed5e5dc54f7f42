// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	String stages = "";
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Names join with no separator.
	 */
	public RawAnimation thenPlay(String animationName) { stages += animationName; return this; }
	public String toString() { return stages; }
}
