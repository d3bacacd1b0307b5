// Stand-in of Forge's class.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {}
