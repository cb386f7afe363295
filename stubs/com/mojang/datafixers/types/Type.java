// Stand-in for Mojang's DataFixerUpper (not served here): the data fixer type that TileEntityType's builder takes; callers pass null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
