/*
 * JUnit tests that build a Screen1 the way the host would and check what it shows. Each test sets
 * runtime.repl, constructs the form, runs onCreate, presses buttons through Click and answers
 * dialogs through Notifier1.AfterChoosing. It then checks the text rendered by screen() and the
 * last message recorded in form.shown. Every helper reads the single form field, so each test must
 * call start before anything else.
 */
package valvadex.ai_hunfjord.Darts_301_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/** Drives Screen1 as the host does, and reads what the screen and the notifiers show. */
public class Screen1Test {
  /**
   * Set only by start; the helpers dereference it, so it is null until start runs.
   */
  private Screen1 form;

  /**
   * runtime.repl is set before the constructor and onCreate so the form is built in the chosen
   * mode; a second call replaces form, which the repl test uses to compare two builds.
   */
  private Screen1 start(boolean repl) {
    runtime.repl = repl;
    form = new Screen1();
    form.onCreate();
    return form;
  }

  /**
   * Clicks in argument order, which matters because darts count toward the current turn in
   * sequence.
   */
  private void touch(Button... buttons) {
    for (Button button : buttons) {
      button.Click();
    }
  }

  private void assertShows(String... lines) {
    for (String line : lines) {
      // The appended newline means the expected text must end a line, so "> Player 1  30" fails on
      // a screen showing 301; the failure message prints the whole screen.
      assertTrue(line + " in\n" + form.screen(), form.screen().contains(line + "\n"));
    }
  }

  // The last alert or dialog, and clears them.
  private String shown() {
    List<String> shown = form.shown;
    // Returns "" when nothing was shown, and clearing means the next call sees only messages
    // raised after this one.
    String last = shown.isEmpty() ? "" : shown.get(shown.size() - 1);
    shown.clear();
    return last;
  }

  @After
  public void compiled() {
    // runtime.repl is static, so without this reset a repl test would leak its mode into later
    // tests.
    runtime.repl = false;
  }

  @Test
  public void startsWithTitleAndAsksForPlayers() {
    start(false);
    assertTrue(form.screen().startsWith("== 301 ==\n"));
    assertShows("Choose the number of players");
    assertFalse(form.screen().contains("Player 1"));
  }

  @Test
  public void choosingPlayersStartsEachAt301() {
    start(false);
    touch(form.Select2);
    assertShows("> Player 1  301", "  Player 2  301", "Player 1 to throw");
    assertFalse(form.screen().contains("Player 3"));
  }

  @Test
  public void singleDoubleTripleAndBullScore() {
    start(false);
    touch(form.Select1, form.Button20x3, form.Button19, form.CenterRed);
    // 60 + 19 + 50 = 129 this turn, and 301 - 129 = 172.
    assertShows("> Player 1  172", "Darts: 3  This turn: 129");
    touch(form.ButtonDone, form.Button10x2, form.CenterGreen);
    // The second turn scores 20 + 25, taking 172 down to 127.
    assertShows("> Player 1  127");
  }

  @Test
  public void doneWithNoGameWarnsAndElsePassesTheTurnRound() {
    start(false);
    touch(form.ButtonDone);
    assertEquals("Choose the number of players first", shown());
    touch(form.Select3, form.Button1, form.ButtonDone);
    // One dart takes Player 1 to 300, and Done hands the turn to Player 2 with both turn counters
    // back at 0.
    assertShows("  Player 1  300", "> Player 2  301", "Darts: 0  This turn: 0");
    touch(form.ButtonDone, form.ButtonDone);
    // With three players, two more Done presses pass through Player 3 and wrap back to Player 1.
    assertShows("> Player 1  300");
  }

  @Test
  public void resetTurnUndoesItsDarts() {
    start(false);
    touch(form.Select1, form.Button20x3, form.Button20x3, form.Button20x3, form.ButtonResetTurn);
    // Three treble 20s are undone back to 301; the three 5s that follow give 286.
    assertShows("> Player 1  301", "Player 1 to throw");
    touch(form.Button5, form.Button5, form.Button5);
    assertShows("> Player 1  286");
  }

  @Test
  public void resetAllAsksThenStartsAgainForTheSamePlayers() {
    start(false);
    touch(form.Select2, form.Button20, form.ButtonResetAll);
    assertEquals("Reset all: Start the game again?  [Reset] [Cancel]", shown());
    form.Notifier1.AfterChoosing("Cancel");
    // Cancel keeps the dart already thrown: 301 - 20 = 281.
    assertShows("> Player 1  281");
    touch(form.ButtonResetAll);
    form.Notifier1.AfterChoosing("Reset");
    assertShows("> Player 1  301", "  Player 2  301");
  }

  @Test
  public void backAsksThenQuitFinishes() {
    start(false);
    form.onBackPressed();
    assertEquals("301: Quit the game?  [Quit] [Cancel]", shown());
    form.Notifier1.AfterChoosing("Cancel");
    assertFalse(form.finished);
    form.onBackPressed();
    form.Notifier1.AfterChoosing("Quit");
    assertTrue(form.finished);
  }

  @Test
  public void dartBeforeChoosingPlayersOnlyWarns() {
    start(false);
    String before = form.screen();
    touch(form.Button20);
    assertEquals("Choose the number of players first", shown());
    assertEquals(before, form.screen());
  }

  @Test
  public void replModeShowsTheSameAndScoresWithTheReplCopies() {
    String compiled = start(false).screen();
    start(true);
    assertEquals(compiled, form.screen());
    touch(form.Select1, form.Button20x3);
    // The repl-built form scores the same way: 301 - 60 = 241.
    assertShows("> Player 1  241");
    assertEquals(59, Screen1.Throw.selector);
    assertEquals(33, Screen1.Show.selector);
  }

  @Test
  public void bustRestoresTheScoreAndEndsTheTurn() {
    start(false);
    touch(form.Select1, form.Button20x3, form.Button20x3, form.Button20x3, form.ButtonDone);
    // The first turn left 121; 60 + 60 leaves 1, and the double 1 worth 2 overshoots, so the score
    // goes back to 121.
    touch(form.Button20x3, form.Button20x3, form.Button1x2);
    assertEquals("Bust! Player 1 goes back to 121", shown());
    assertShows("> Player 1  121", "Player 1: press Done");
  }

  @Test
  public void exactZeroWinsAndRefusesThatPlayersDarts() {
    start(false);
    touch(form.Select1, form.Button20x3, form.Button20x3, form.Button20x3, form.ButtonDone);
    // 121 - 60 - 57 - 4 reaches exactly 0.
    touch(form.Button20x3, form.Button19x3, form.Button4);
    assertEquals("Player 1 wins!", shown());
    // With one player, Done returns the turn to Player 1, whose darts are now refused.
    touch(form.ButtonDone, form.Button1);
    assertEquals("Player 1 has reached 0: press Done", shown());
    assertShows("> Player 1  0");
  }

  @Test
  public void fourthDartIsRefused() {
    start(false);
    // Three 1s give 298; the fourth dart is rejected and not scored.
    touch(form.Select1, form.Button1, form.Button1, form.Button1, form.Button20);
    assertEquals("This turn is over: press Done", shown());
    assertShows("> Player 1  298");
  }

  @Test
  public void handlerExceptionIsShownAndTheAppGoesOn() {
    start(false);
    // Players is set directly rather than through a Select button, so the click's handler raises
    // ArrayIndexOutOfBoundsException, which appears as an alert instead of escaping the test.
    Screen1.Players = 1;
    touch(form.Button20);
    assertTrue(shown().startsWith("Error: java.lang.ArrayIndexOutOfBoundsException"));
    touch(form.Select1, form.Button20);
    assertShows("> Player 1  281");
    // The same dispatch and error path through the procedures the form environment binds.
    ModuleMethod dispatch = (ModuleMethod) form.lookupInFormEnvironment(
        Symbol.valueOf("dispatchEvent"));
    // dispatchEvent returns TRUE for a handled click; the score goes from 281 to 261.
    assertEquals(Boolean.TRUE, dispatch.apply4(form.Button20, "Button20", "Click", new Object[0]));
    assertShows("> Player 1  261");
    ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("process-exception")))
        .apply1(new IllegalStateException("lost"));
    // The alert text is "Error: " followed by the exception's toString.
    assertEquals("Error: java.lang.IllegalStateException: lost", shown());
  }

  @Test
  public void formProcedureWithWrongArgumentTypeNamesTheArgument() {
    start(false);
    ModuleMethod lookup = (ModuleMethod) form.lookupInFormEnvironment(
        Symbol.valueOf("lookup-in-form-environment"));
    // Looking up the form's own name yields the form object itself.
    assertEquals(form, lookup.apply1(Symbol.valueOf("Screen1")));
    try {
      // A String passed where a Symbol is expected makes the procedure throw WrongType naming
      // argument 1.
      lookup.apply2("Screen1", null);
      fail();
    } catch (WrongType e) {
      assertEquals("argument 1 of lookup-in-form-environment has the wrong type: Screen1",
          e.getMessage());
    }
  }
}
