// Plain stand-in for the host's class Material: identity only.
package net.minecraft.world.level.material;

/**
 * Only identity; the game's materials also carry a colour and flags such as liquid, solid and
 * flammable.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76312_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76298_ = new Material();
}
