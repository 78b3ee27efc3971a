/*
 * Builds a Forge config spec with one section, "The Figures", holding two boolean options:
 * "ambient sounds", which defaults to true, and "background noise", which defaults to false.
 */
package net.mcreator.thefigure.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TheFiguresConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> AMBIENTSOUNDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BACKGROUNDNOISE;

    static {
    	BUILDER.push("The Figures");
    	AMBIENTSOUNDS = BUILDER.define("ambient sounds", true);
    	BACKGROUNDNOISE = BUILDER.define("background noise", false);
    	
        BUILDER.pop();
        // build runs last so that SPEC contains both keys; a define placed after it would not be
        // part of the spec.
        SPEC = BUILDER.build();
    }
}
