// Stand-in for Pixelmon's ImmutableAttack
package com.pixelmonmod.pixelmon.battles.attacks;

public class ImmutableAttack {
    private final String name;

    public ImmutableAttack(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
