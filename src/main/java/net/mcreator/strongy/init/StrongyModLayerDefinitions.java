/*
 * Declares an empty class; model layers are registered in StrongyModModels.
 */
package net.mcreator.strongy.init;

public class StrongyModLayerDefinitions {
}
