/*
 * Client proxy that overrides CommonProxy's empty registerRenders, running item renders first,
 * then block renders.
 */
package com.selvanex.bedrocktools.proxies;

import com.selvanex.bedrocktools.init.BlockInits;
import com.selvanex.bedrocktools.init.ItemInits;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders(){
		ItemInits.registerRenders();
		BlockInits.RegisterRenders();
	}

}
