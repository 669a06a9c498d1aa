// Stand-in for Forge 1.12.2, not Forge's code: marks code of one side; the stand-in is a client and keeps it all.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike Forge's, which has runtime retention.
 */
public @interface SideOnly {

	Side value();

}
