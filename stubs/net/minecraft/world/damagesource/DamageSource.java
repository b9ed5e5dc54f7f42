// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import javax.annotation.*;
import net.minecraft.world.entity.*;

public record DamageSource(@Nullable Entity entity) {
	public Entity m_7639_() { return entity; }
}
