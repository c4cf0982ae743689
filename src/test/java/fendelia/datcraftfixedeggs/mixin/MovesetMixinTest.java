/*
 * Checks that the patched Moveset copies its current attacks into the reminder list, taking each
 * filled slot in slot order.
 */
package fendelia.datcraftfixedeggs.mixin;

import static org.junit.Assert.assertEquals;

import com.pixelmonmod.pixelmon.api.pokemon.stats.Moveset;
import com.pixelmonmod.pixelmon.battles.attacks.Attack;
import org.junit.Test;

public class MovesetMixinTest {
    @Test
    public void addsEveryFilledSlot() {
        Moveset moveset = new Moveset();
        // The null slots at index 1 and 3 must be skipped, so only Tackle and Ember should reach
        // the list.
        moveset.attacks = new Attack[] {new Attack("Tackle"), null, new Attack("Ember"), null};
        moveset.addCurrentMovesToReminder();
        assertEquals("[Tackle, Ember]", moveset.getReminderMoves().toString());
    }
}
