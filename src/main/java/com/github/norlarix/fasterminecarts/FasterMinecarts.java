/*
 * Registers as the mod's initializer but runs no setup code when loaded.
 */
package com.github.norlarix.fasterminecarts;

import net.fabricmc.api.ModInitializer;

public class FasterMinecarts implements ModInitializer
{
    @Override
    public void onInitialize()
    {
    }
}
