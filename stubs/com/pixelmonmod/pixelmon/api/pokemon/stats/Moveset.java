// Stand-in for Pixelmon's Moveset as Mixin leaves it
package com.pixelmonmod.pixelmon.api.pokemon.stats;

import com.pixelmonmod.pixelmon.battles.attacks.ImmutableAttack;
import fendelia.datcraftfixedeggs.mixin.MovesetMixin;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Moveset extends MovesetMixin {
    private final List<ImmutableAttack> reminderMoves = new ArrayList<>();

    public List<ImmutableAttack> getReminderMoves() {
        return reminderMoves;
    }

    public void addCurrentMovesToReminder() {
        addCurrentMovesToReminder(new CallbackInfo("addCurrentMovesToReminder", true));
    }
}
