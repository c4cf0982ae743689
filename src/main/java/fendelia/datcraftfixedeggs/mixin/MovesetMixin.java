/*
 * Mixin into Pixelmon's Moveset that takes over addCurrentMovesToReminder, appending the actual
 * move of each current non-null attack to the list returned by getReminderMoves. The shadowed
 * members give the injected code the target's own attacks array and reminder getter.
 */
package fendelia.datcraftfixedeggs.mixin;

import com.pixelmonmod.pixelmon.api.pokemon.stats.Moveset;
import com.pixelmonmod.pixelmon.battles.attacks.Attack;
import com.pixelmonmod.pixelmon.battles.attacks.ImmutableAttack;

import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Moveset.class)
public abstract class MovesetMixin {
    @Shadow
    public Attack[] attacks;

    @Shadow
    public abstract List<ImmutableAttack> getReminderMoves();

    // Replaces the original method: every current move is added to the reminder list
    @Inject(
            method = "addCurrentMovesToReminder()V",
            at = @At(value = "HEAD"),
            cancellable = true
    )
    protected void addCurrentMovesToReminder(CallbackInfo ci) {
        // Cancelling at HEAD means none of the target method's own body runs.
        ci.cancel();

        for (Attack attack : attacks) {
            // Null slots in the attacks array are skipped.
            if (attack != null)
                getReminderMoves().add(attack.getActualMove());
        }
    }
}
