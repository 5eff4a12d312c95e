// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
}
