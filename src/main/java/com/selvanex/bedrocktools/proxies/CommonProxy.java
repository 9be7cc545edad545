package com.selvanex.bedrocktools.proxies;

/**
 * Base used where rendering is absent; ClientProxy overrides registerRenders to add it.
 */
public class CommonProxy {
	public void registerRenders(){
		// no rendering on the server side
	}

}
