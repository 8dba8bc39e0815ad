/*
 * One static EntityType, the key the test reads its texture under.
 */
package net.mcreator.goldencow.entity;

import net.minecraft.entity.EntityType;

public class GoldenCowEntity {

	public static EntityType entity = new EntityType();

}
