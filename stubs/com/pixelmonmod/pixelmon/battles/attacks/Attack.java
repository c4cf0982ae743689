// Stand-in for Pixelmon's Attack
package com.pixelmonmod.pixelmon.battles.attacks;

public class Attack {
    private final ImmutableAttack move;

    public Attack(String name) {
        move = new ImmutableAttack(name);
    }

    public ImmutableAttack getActualMove() {
        return move;
    }
}
