// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = SoundEvent.createVariableRangeEvent(Identifier.parse("item.bucket.fill"));
	public static final SoundEvent BUCKET_EMPTY_LAVA = SoundEvent.createVariableRangeEvent(Identifier.parse("item.bucket.empty_lava"));
}
