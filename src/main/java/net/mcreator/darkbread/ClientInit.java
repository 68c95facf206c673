/*
 * Client-only entry point whose initializer does nothing, so no client-side setup happens here.
 */
package net.mcreator.darkbread;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
