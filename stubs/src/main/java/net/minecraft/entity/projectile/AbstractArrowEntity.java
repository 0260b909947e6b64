// A stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow-like projectile, shot with a
// damage and a knockback. It does not fly: a stand-in method has it hit a living target, another land in the ground.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private final Random random = new Random();
	private Entity shooter;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the shooter, from its eyes; a player may pick it up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Entity's: the packet that spawns this entity on the client. */
	public abstract IPacket<?> func_213297_N();

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack func_184550_j();

	/** Shoots it along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).func_186678_a(velocity));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Stand-in for the game's collision: the arrow hits the living target. It deals its damage times its speed (a
	 * critical one a little more) and knocks the target back along its flight; the target then carries it, the arrow's
	 * own hit follows, and the arrow is gone.
	 */
	public void onEntityHit(LivingEntity target) {
		Vector3d motion = func_213322_ci();
		int dealt = (int) Math.ceil(motion.func_72433_c() * damage);
		if (critical)
			dealt += random.nextInt(dealt / 2 + 2);
		target.func_70606_j(target.func_110143_aJ() - dealt);
		Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
		if (knockback > 0 && push.func_72433_c() > 0)
			target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	/** Called when the arrow hits a living target. */
	protected void func_184548_a(LivingEntity target) {
	}

	/** Stand-in for the game's collision: the arrow lands in the ground and stops there. */
	public void onBlockHit() {
		func_213317_d(new Vector3d(0, 0, 0));
		field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
