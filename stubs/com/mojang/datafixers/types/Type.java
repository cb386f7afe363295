// Stand-in for Mojang's DataFixerUpper, not served here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
