// Stand-in for the data fixer's Type, named only as the parameter a block entity type is built with.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
