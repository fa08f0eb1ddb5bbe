/*
 * Keeps score for a game of 301 for one to four players: each starts at 301, and board taps take
 * darts off, three a turn, until a player reaches exactly 0. The constructor makes one
 * ModuleMethod per selector. $define records the components, globals and events and then builds
 * them, and each tap comes back through dispatchEvent to a handler here. Game state lives in
 * static fields that all handlers and lambdas share through the static Screen1 instance, so the
 * constructor must run before any lambda. Procedures such as Show and Throw are ModuleMethod
 * globals, always called through apply0, and they fetch their and/or operand thunks by selector.
 */
package valvadex.ai_hunfjord.Darts_301_Free;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form: a scoreboard for darts 301. Its procedures, handlers and lambdas are reached through
 * Screen1$frame by selector; $define builds the screen from what the form records.
 */
public class Screen1 extends Form {
  /** The running form, which the static lambdas read. */
  public static Screen1 Screen1;

  /** The Scheme names of the form procedures, by selector. */
  private static final String[] NAMES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "lookup-handler", null, "$define"};

  /**
   * The globals and procedures: name, the selector of the REPL value, the selector of the compiled
   * thunk. A global has one thunk for both, whose value REPL mode binds at once; a procedure's REPL
   * copy is bound itself, and its compiled thunk gives the compiled copy.
   */
  private static final String GLOBALS = "Players 15 15 NewGame 17 19 Player 20 20 Darts 21 21"
      + " Scores 22 22 Show 33 45 NextPlayer 46 48 Turn 49 49 Hit 50 50 NewTurn 51 53 Bust 54 56"
      + " Throw 59 63 Win 64 66 AskQuit 67 69 Warn 72 76 ResetTurn 79 83 AskReset 86 90";

  // The global variable environment. Darts and Turn are this turn's darts and points; Hit is the
  // points of the dart being thrown.
  static int Players;
  /**
   * 1-based index of the player throwing. nextPlayer cycles it through 1..Players, and Scores is
   * indexed by Player - 1.
   */
  static int Player;
  /**
   * Count of darts counted this turn. Reaching 3 closes the turn, and bust and win set it to 3 to
   * close the turn early.
   */
  static int Darts;
  /**
   * Points scored this turn so far, kept so that bust and resetTurn can add them back and restore
   * the score the turn began with.
   */
  static int Turn;
  /**
   * Set by dart just before Throw runs, because Throw is called through apply0 and takes no
   * argument.
   */
  static int Hit;
  /**
   * One remaining score per player, of length Players. newGame replaces the whole array, so a
   * game's scores last only until the next NewGame.
   */
  static int[] Scores;
  /**
   * Each is bound by addToGlobalVarEnvironment to the procedure its name maps to in GLOBALS, so
   * NewTurn.apply0() runs whichever copy the current mode chose.
   */
  static ModuleMethod NewGame, Show, NextPlayer, NewTurn, Bust, Throw, Win, AskQuit, Warn,
      ResetTurn, AskReset;

  // The components, each under its name.
  public HorizontalArrangement SelectRow, Row19, Row18, Row17, Row16, Row9, Row15, Row14, Row8,
      Row13, Row12, Row11, Row20, Row10, Row7, Row6, Row5, Row4, Row3, Row2, Row1, RowBull,
      PlayerRow1, PlayerRow2, PlayerRow3, PlayerRow4, TurnRow, ButtonsRow, ResetRow;
  public VerticalArrangement Board, Scoreboard;
  /**
   * These fields are public so that $define can set each one by reflection from its recorded name.
   * A field name that differs from its component name makes getField throw.
   */
  public Button Select1, Select2, Select3, Select4, Button19, Button19x2, Button19x3, Button18,
      Button18x2, Button18x3, Button17, Button17x2, Button17x3, Button16, Button16x2, Button16x3,
      Button9, Button9x2, Button9x3, Button15, Button15x2, Button15x3, Button14, Button14x2,
      Button14x3, Button8, Button8x2, Button8x3, Button13, Button13x2, Button13x3, Button12,
      Button12x2, Button12x3, Button11, Button11x2, Button11x3, Button20, Button20x2, Button20x3,
      Button10, Button10x2, Button10x3, Button7, Button7x2, Button7x3, Button6, Button6x2,
      Button6x3, Button5, Button5x2, Button5x3, Button4, Button4x2, Button4x3, Button3, Button3x2,
      Button3x3, Button2, Button2x2, Button2x3, Button1, Button1x2, Button1x3, CenterGreen,
      CenterRed, ButtonDone, ButtonResetTurn, ButtonResetAll;
  public Label Name1, Name2, Name3, Name4, Score1, Score2, Score3, Score4, Status, DartsLabel,
      PointsLabel;
  public Notifier Notifier1, Notifier2;

  /** The procedure of each selector the frame owns. */
  final ModuleMethod[] methods = new ModuleMethod[760];
  /**
   * Maps Scheme symbols to the form procedures, the components and the event handlers, which are
   * stored under component$event. The constructor and $define fill it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  // What $define records, in order, before it makes it.
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Component and event pairs, registered with EventDispatcher only once every component exists.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Name and thunk pairs, filled only outside REPL mode. Their values are bound after the
   * components are made.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after the globals and events are in place and before the components' own init
   * thunks.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1() {
    // Set before anything else, because every static lambda reaches the form's fields and methods
    // through this field.
    Screen1 = this;
    // The frame is handed this form so that its selectors can reach the instance methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Slot 0 is never filled, so selectors run from 1 to 759 and methods[s] is the procedure for
    // selector s everywhere in this class.
    for (int s = 1; s < methods.length; s++) {
      String name = s < NAMES.length ? NAMES[s] : null;
      // Slot 4 stays null. Every other selector, named or not, gets a ModuleMethod tied to the
      // frame.
      methods[s] = s == 4 ? null : new ModuleMethod(frame, s, name);
      // Only selectors with a Scheme name in NAMES are bound, under that name, so a lookup of for
      // example dispatchEvent finds selector 13.
      if (name != null) {
        addToFormEnvironment(Symbol.valueOf(name), methods[s]);
      }
    }
  }

  /** The procedure of a selector: what a compiled procedure's thunk returns. */
  static ModuleMethod method(int selector) {
    // Reads the running form's table, so it only works after the constructor has set Screen1.
    return Screen1.methods[selector];
  }

  /**
   * Records everything first and builds afterwards, so every record is in place before any
   * component is made or any thunk runs. It must follow the constructor, which fills methods.
   */
  @Override
  public void $define() {
    // Bound first so that the top-level components, whose container is Screen1, find it when they
    // are made below.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Splitting on spaces gives triples. For example "NewGame 17 19" yields the name NewGame, the
    // REPL selector 17 and the thunk selector 19.
    String[] globals = GLOBALS.split(" ");
    for (int i = 0; i < globals.length; i += 3) {
      Symbol name = Symbol.valueOf(globals[i]);
      ModuleMethod repl = methods[Integer.parseInt(globals[i + 1])];
      ModuleMethod thunk = methods[Integer.parseInt(globals[i + 2])];
      // Outside REPL mode the thunk is only recorded, and it runs in a later loop once the
      // components exist.
      if (!runtime.repl) {
        addToGlobalVars(name, thunk);
      } else {
        // For "Players 15 15" the two selectors match, so the thunk runs now and its value is
        // bound. For "NewGame 17 19" they differ, so methods[17] itself is bound.
        addToGlobalVarEnvironment(name, repl == thunk ? thunk.apply0() : repl);
      }
    }
    // Selector 91 is the form's after-creation thunk, which runs before any component's init
    // thunk.
    addToFormDoAfterCreation(methods[91]);
    // Handlers are bound by name at once, but the events are registered with the runtime only
    // after all components exist.
    event("Screen1", "Initialize", 92);
    event("Screen1", "BackPressed", 93);
    // An init of 0 records a null thunk, so the final loop makes SelectRow but sets no properties
    // on it.
    component("Screen1", "HorizontalArrangement", "SelectRow", 0);
    for (int n = 1; n <= 4; n++) {
      // Each select button takes three selectors. For n = 2 the init pair is 97 and 98 and the
      // Click is 99; n = 4 ends at 105, just before Board at 106.
      component("SelectRow", "Button", "Select" + n, 91 + 3 * n);
      event("Select" + n, "Click", 93 + 3 * n);
    }
    // The board from selector 106: a row a number, in the frame's order, then the bull. A button's
    // init pair is followed by its Click's six operand thunks, then its Click.
    component("Screen1", "VerticalArrangement", "Board", 106);
    // Board's init pair is 106 and 107, so the first row starts at 108.
    int s = 108;
    for (String n : "19 18 17 16 9 15 14 8 13 12 11 20 10 7 6 5 4 3 2 1 Bull".split(" ")) {
      // A row takes two selectors for its init pair. Each of its buttons takes nine: two for its
      // init pair, six for its Click's operand thunks and one for the Click itself.
      component("Board", "HorizontalArrangement", "Row" + n, s);
      // Skips the row's init pair, so the row's first button starts two selectors after the row.
      s += 2;
      for (String button : n.equals("Bull") ? new String[] {"CenterGreen", "CenterRed"}
          : new String[] {"Button" + n, "Button" + n + "x2", "Button" + n + "x3"}) {
        component("Row" + n, "Button", button, s);
        // The Click is the ninth selector. For Button19 the init is 110, the operands are 112 to
        // 117 and the Click is 118, and its handler passes 112 to dart.
        event(button, "Click", s + 8);
        // A number row uses 2 + 3 × 9 = 29 selectors and the bull row 2 + 2 × 9 = 20, so twenty
        // rows and the bull use 600 and leave s at 708.
        s += 9;
      }
    }
    // The scoreboard from selector 708.
    component("Screen1", "VerticalArrangement", "Scoreboard", s);
    for (int p = 1; p <= 4; p++) {
      // s grows by 2 before each use. PlayerRow1 is 710, Name1 712 and Score1 714, and player 4
      // ends with Score4 at 732, so Status follows at 734.
      component("Scoreboard", "HorizontalArrangement", "PlayerRow" + p, s += 2);
      component("PlayerRow" + p, "Label", "Name" + p, s += 2);
      component("PlayerRow" + p, "Label", "Score" + p, s += 2);
    }
    // From here on the selectors are written out: a container or label takes two, and a button
    // with a Click takes three.
    component("Scoreboard", "Label", "Status", 734);
    component("Scoreboard", "HorizontalArrangement", "TurnRow", 736);
    component("TurnRow", "Label", "DartsLabel", 738);
    component("TurnRow", "Label", "PointsLabel", 740);
    component("Scoreboard", "HorizontalArrangement", "ButtonsRow", 742);
    component("ButtonsRow", "Button", "ButtonDone", 744);
    event("ButtonDone", "Click", 746);
    component("ButtonsRow", "Button", "ButtonResetTurn", 747);
    event("ButtonResetTurn", "Click", 749);
    component("Scoreboard", "HorizontalArrangement", "ResetRow", 750);
    component("ResetRow", "Button", "ButtonResetAll", 752);
    event("ButtonResetAll", "Click", 754);
    // Notifier2 has no event. Only Notifier1's AfterChoosing, at 759, the last slot of methods, is
    // handled.
    component("Screen1", "Notifier", "Notifier1", 755);
    component("Screen1", "Notifier", "Notifier2", 757);
    event("Notifier1", "AfterChoosing", 759);

    // Makes what was recorded: each component inside its container, bound and in its field; the
    // globals' values; the events; then the form's properties and each component's.
    try {
      // Records are made in the order $define added them, and each container was added before its
      // children, so the lookup always finds a container already made.
      for (Object[] c : components) {
        // The runtime class is found from the simple type name inside Component's package. Its
        // first public constructor is then called with the container as its one argument.
        Object component = Class.forName(Component.class.getPackage().getName() + "." + c[1])
            .getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // dispatchEvent later compares the sending component with this binding, so an event from
        // an object not bound this way is ignored.
        addToFormEnvironment((Symbol) c[2], component);
        // Needs a public field with the component's exact name. A missing field ends $define with
        // an IllegalStateException.
        getClass().getField(c[2].toString()).set(this, component);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    // Empty in REPL mode, where the globals were bound during the first loop. Otherwise each thunk
    // runs now and its value goes into the static field of the same name.
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
    }
    for (Object[] e : events) {
      // Registration lets the runtime pass each component's event to dispatchEvent on this form.
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    // The init thunks run last and in record order, each setting properties on a component that
    // now exists. Records with an init of 0 are skipped.
    for (Object[] c : components) {
      if (c[3] != null) {
        ((ModuleMethod) c[3]).apply0();
      }
    }
  }

  // Records a component whose init pair starts at selector init (0: none): in REPL mode the REPL
  // copy runs, else the compiled copy.
  private void component(String container, String type, String name, int init) {
    // init + 1 picks the compiled copy. For Select1, whose init is 94, selector 94 runs in REPL
    // mode and 95 otherwise.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
        init == 0 ? null : methods[runtime.repl ? init : init + 1]);
  }

  // Binds an event's handler, the procedure of its selector, as component$event and records it.
  private void event(String component, String event, int handler) {
    // The component$event name, for example Select1$Click, is what lookupHandler searches for.
    // Binding the same pair again replaces the earlier handler.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), methods[handler]);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  // The form procedures, which the frame's selectors 1 to 14 run.
  public void androidLogForm(Object message) {
    // Writes to the standard error stream, prefixed with the form's name.
    System.err.println("Screen1: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The map is a HashMap, so adding a name again replaces its earlier value.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Returns null for a name that was never bound.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Gives the default only when the name is absent; a name bound to null still returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    try {
      // Each global lives in a static field of the same name, so the name must match a declared
      // field. An int field takes a boxed Integer, and a procedure field takes its ModuleMethod.
      Screen1.class.getDeclaredField(name.getName()).set(null, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no global " + name, e);
    }
  }

  public void addToEvents(Object component, Object event) {
    // Only recorded here; nothing is registered until $define reaches its events loop.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // The container and name are Symbols, the type is a simple class name and the thunk is a
    // ModuleMethod or null. $define reads them back by these positions.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Recorded only outside REPL mode, because $define binds REPL globals at once.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    shown.add("Error: " + message);
  }

  public void processException(Object exception) {
    // The exception is logged first, then handed to sendError.
    androidLogForm(exception);
    sendError(exception);
  }

  /** Runs the handler of the component bound under componentName; false when there is none. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Handlers are stored as componentName$eventName, so a Click on Button19 looks up
    // Button19$Click.
    Object handler = lookupHandler(componentName, eventName);
    // The component must be the very object bound under its name, compared by identity, and the
    // handler must be a procedure. Otherwise the event is reported as not handled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
        || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      // Only the first argument is passed on. AfterChoosing gets the chosen button's text, and
      // Click gets nothing.
      if (args.length == 0) {
        ((ModuleMethod) handler).apply0();
      } else {
        ((ModuleMethod) handler).apply1(args[0]);
      }
    } catch (RuntimeException e) {
      // A handler's RuntimeException is logged and reported instead of thrown on, and the event
      // still counts as handled.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same component$event name that event() binds.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The procedures' bodies, which both copies run; s is the first of that copy's operand thunks.
  Object newGame() {
    // One slot per player, so Players 3 gives {301, 301, 301}. The array is new, so an earlier
    // game's scores are gone.
    Scores = new int[Players];
    Arrays.fill(Scores, 301);
    Player = 1;
    // Rows beyond Players are hidden: with 2 players, rows 1 and 2 show and rows 3 and 4 hide.
    HorizontalArrangement[] rows = {PlayerRow1, PlayerRow2, PlayerRow3, PlayerRow4};
    for (int i = 0; i < 4; i++) {
      rows[i].Visible(i < Players);
    }
    // NewTurn clears the turn's darts and points and then runs Show, so the new game appears at
    // once.
    return NewTurn.apply0();
  }

  // Marks the player to throw, shows the scores, and says what to do next.
  Object show(int s) {
    // Indexed by player - 1, matching Scores.
    Label[] names = {Name1, Name2, Name3, Name4};
    Label[] scores = {Score1, Score2, Score3, Score4};
    for (int i = 0; i < 4; i++) {
      // Each player has its own anded pair at s + 2i and s + 2i + 1. For show(23), player 1 reads
      // 23 and 24 and player 4 reads 29 and 30.
      boolean throwing = runtime.processAndDelayed(methods[s + 2 * i], methods[s + 2 * i + 1]);
      names[i].Text((throwing ? "> " : "  ") + "Player " + (i + 1));
      // Scores has only Players entries, so rows past it keep their old text. With Players 2, i =
      // 2 and i = 3 are skipped.
      if (i < Players) {
        scores[i].Text(String.valueOf(Scores[i]));
      }
    }
    // The last pair, at s + 8 and s + 9, picks the throw prompt. If it fails, a game in progress
    // means the turn is over, and otherwise no game has started.
    Status.Text(runtime.processAndDelayed(methods[s + 8], methods[s + 9])
        ? "Player " + Player + " to throw"
        : Players > 0 ? "Player " + Player + ": press Done" : "Choose the number of players");
    DartsLabel.Text("Darts: " + Darts);
    PointsLabel.Text("This turn: " + Turn);
    return null;
  }

  Object nextPlayer() {
    // Player cycles through 1..Players: with 3 players, 1 goes to 2, 2 to 3 and 3 back to 1. The
    // modulo needs Players above 0, which ButtonDone checks before calling.
    Player = Player % Players + 1;
    // The next player starts a fresh turn with no darts.
    return NewTurn.apply0();
  }

  Object newTurn() {
    // Turn is cleared together with Darts, so a later bust or reset adds back only this turn's
    // points.
    Darts = 0;
    Turn = 0;
    return Show.apply0();
  }

  // Below 0: the score goes back to where the turn began, and the turn is over.
  Object bust() {
    // Turn holds only the darts that counted, so adding it back gives the turn's starting score.
    // Starting at 40, a 20 leaves 20 with Turn 20; a 25 then busts and restores 40.
    Scores[Player - 1] += Turn;
    Turn = 0;
    // Three darts close the turn, so further board taps are refused until Done.
    Darts = 3;
    Notifier2.ShowAlert("Bust! Player " + Player + " goes back to " + Scores[Player - 1]);
    return Show.apply0();
  }

  // A dart counts if it leaves the score at 0 or above and is one of the turn's three.
  Object throwDart(int s) {
    // Throw's anded pair is at s and s + 1; for throwDart(57) that is 57 and 58. If it fails, the
    // dart is not counted and the turn busts.
    if (!runtime.processAndDelayed(methods[s], methods[s + 1])) {
      return Bust.apply0();
    }
    Darts++;
    // Turn keeps what the dart took off, so that bust and resetTurn can undo it.
    Turn += Hit;
    Scores[Player - 1] -= Hit;
    // Only an exact 0 wins. With 32 left, a D16 of 32 wins, while a 20 leaves 12 and play goes on.
    return Scores[Player - 1] == 0 ? Win.apply0() : Show.apply0();
  }

  Object win() {
    // Darts at 3 ends the turn. The winner's score stays 0, so the board refuses darts for that
    // player until Done passes the turn on.
    Darts = 3;
    Notifier2.ShowAlert("Player " + Player + " wins!");
    return Show.apply0();
  }

  Object askQuit() {
    // This dialog and askReset's both use Notifier1, so Notifier1$AfterChoosing tells them apart
    // by the chosen text, Quit or Reset.
    Notifier1.ShowChooseDialog("Quit the game?", "301", "Quit", "Cancel", true);
    return null;
  }

  Object warn(int s) {
    // The anded pair at s and s + 1 picks the reached-0 message; warn(70) reads 70 and 71.
    // Otherwise the text depends on whether a game is in progress.
    Notifier2.ShowAlert(runtime.processAndDelayed(methods[s], methods[s + 1])
        ? "Player " + Player + " has reached 0: press Done"
        : Players > 0 ? "This turn is over: press Done" : "Choose the number of players first");
    return null;
  }

  // Undoes this turn's darts, if a game is on and any were thrown.
  Object resetTurn(int s) {
    // The anded pair at s and s + 1 guards the reset. When it fails, for example before any dart,
    // nothing changes and nothing is shown.
    if (!runtime.processAndDelayed(methods[s], methods[s + 1])) {
      return null;
    }
    // Starting at 100, darts of 20 and 5 leave 75 with Turn 25. The reset gives 100 again, and
    // NewTurn sets Darts and Turn back to 0.
    Scores[Player - 1] += Turn;
    return NewTurn.apply0();
  }

  Object askReset(int s) {
    // The pair chooses only the message. Both texts offer Reset and Cancel, and Reset restarts
    // through AfterChoosing with the same number of players.
    Notifier1.ShowChooseDialog(runtime.processAndDelayed(methods[s], methods[s + 1])
        ? "Player " + Player + " has won. Start again?" : "Start the game again?",
        "Reset all", "Reset", "Cancel", true);
    return null;
  }

  // The event handlers.
  public Object Screen1$Initialize() {
    // Refreshes every label when the screen starts. With no players chosen, the status asks for
    // the number of players.
    return Show.apply0();
  }

  public Object Screen1$BackPressed() {
    // The back key does not close the screen directly; it first asks through Notifier1.
    return AskQuit.apply0();
  }

  public Object Select1$Click() {
    // Each Select button sets Players and starts a fresh game, dropping any game in progress.
    Players = 1;
    return NewGame.apply0();
  }

  public Object Select2$Click() {
    Players = 2;
    return NewGame.apply0();
  }

  public Object Select3$Click() {
    Players = 3;
    return NewGame.apply0();
  }

  public Object Select4$Click() {
    Players = 4;
    return NewGame.apply0();
  }

  // A dart: refused with a warning, or thrown for its points. s is the first of the six operand
  // thunks of its Click.
  Object dart(int s, int points) {
    // The thunks are passed unevaluated, so the or stops at its first true operand. With no game,
    // the score test, which indexes Scores, is never reached.
    if (runtime.processOrDelayed(methods[s], methods[s + 1], methods[s + 2])) {
      // A refused dart changes no state; it only shows the reason.
      return Warn.apply0();
    }
    // The and decides whether the dart is thrown. Hit is set only then, so Throw always sees this
    // dart's points.
    if (runtime.processAndDelayed(methods[s + 3], methods[s + 4], methods[s + 5])) {
      Hit = points;
      return Throw.apply0();
    }
    // If neither test holds, the tap changes nothing.
    return null;
  }

  /**
   * Each handler passes its button's init selector plus 2 and the number times its ring.
   * Button19's init is 110, giving 112 and 19 points.
   */
  public Object Button19$Click() { return dart(112, 19); }
  public Object Button19x2$Click() { return dart(121, 38); }
  /**
   * Triple 19: the init at 128 gives 130, and 3 × 19 = 57.
   */
  public Object Button19x3$Click() { return dart(130, 57); }
  public Object Button18$Click() { return dart(141, 18); }
  public Object Button18x2$Click() { return dart(150, 36); }
  public Object Button18x3$Click() { return dart(159, 54); }
  public Object Button17$Click() { return dart(170, 17); }
  public Object Button17x2$Click() { return dart(179, 34); }
  public Object Button17x3$Click() { return dart(188, 51); }
  public Object Button16$Click() { return dart(199, 16); }
  public Object Button16x2$Click() { return dart(208, 32); }
  public Object Button16x3$Click() { return dart(217, 48); }
  public Object Button9$Click() { return dart(228, 9); }
  public Object Button9x2$Click() { return dart(237, 18); }
  public Object Button9x3$Click() { return dart(246, 27); }
  public Object Button15$Click() { return dart(257, 15); }
  public Object Button15x2$Click() { return dart(266, 30); }
  public Object Button15x3$Click() { return dart(275, 45); }
  /**
   * Row 14 is seventh in the board order, so it starts at 108 + 6 × 29 = 282. Its single button's
   * init is 284, giving 286.
   */
  public Object Button14$Click() { return dart(286, 14); }
  public Object Button14x2$Click() { return dart(295, 28); }
  public Object Button14x3$Click() { return dart(304, 42); }
  public Object Button8$Click() { return dart(315, 8); }
  public Object Button8x2$Click() { return dart(324, 16); }
  public Object Button8x3$Click() { return dart(333, 24); }
  public Object Button13$Click() { return dart(344, 13); }
  public Object Button13x2$Click() { return dart(353, 26); }
  public Object Button13x3$Click() { return dart(362, 39); }
  public Object Button12$Click() { return dart(373, 12); }
  public Object Button12x2$Click() { return dart(382, 24); }
  public Object Button12x3$Click() { return dart(391, 36); }
  public Object Button11$Click() { return dart(402, 11); }
  public Object Button11x2$Click() { return dart(411, 22); }
  public Object Button11x3$Click() { return dart(420, 33); }
  /**
   * The 20 row is twelfth, so it starts at 108 + 11 × 29 = 427. Button20's init is 429 and its
   * first operand 431.
   */
  public Object Button20$Click() { return dart(431, 20); }
  public Object Button20x2$Click() { return dart(440, 40); }
  public Object Button20x3$Click() { return dart(449, 60); }
  public Object Button10$Click() { return dart(460, 10); }
  public Object Button10x2$Click() { return dart(469, 20); }
  public Object Button10x3$Click() { return dart(478, 30); }
  public Object Button7$Click() { return dart(489, 7); }
  public Object Button7x2$Click() { return dart(498, 14); }
  public Object Button7x3$Click() { return dart(507, 21); }
  public Object Button6$Click() { return dart(518, 6); }
  public Object Button6x2$Click() { return dart(527, 12); }
  public Object Button6x3$Click() { return dart(536, 18); }
  public Object Button5$Click() { return dart(547, 5); }
  public Object Button5x2$Click() { return dart(556, 10); }
  public Object Button5x3$Click() { return dart(565, 15); }
  public Object Button4$Click() { return dart(576, 4); }
  public Object Button4x2$Click() { return dart(585, 8); }
  public Object Button4x3$Click() { return dart(594, 12); }
  public Object Button3$Click() { return dart(605, 3); }
  public Object Button3x2$Click() { return dart(614, 6); }
  public Object Button3x3$Click() { return dart(623, 9); }
  public Object Button2$Click() { return dart(634, 2); }
  public Object Button2x2$Click() { return dart(643, 4); }
  public Object Button2x3$Click() { return dart(652, 6); }
  /**
   * The 1 row is last before the bull and starts at 659, so Button1's operands begin at 663.
   */
  public Object Button1$Click() { return dart(663, 1); }
  public Object Button1x2$Click() { return dart(672, 2); }
  public Object Button1x3$Click() { return dart(681, 3); }
  /**
   * The bull row starts at 108 + 20 × 29 = 688. CenterGreen's init at 690 gives 692 and 25 points,
   * and CenterRed's at 699 gives 701 and 50.
   */
  public Object CenterGreen$Click() { return dart(692, 25); }
  public Object CenterRed$Click() { return dart(701, 50); }

  public Object ButtonDone$Click() {
    // nextPlayer's Player % Players needs Players above 0, so with no game Done warns instead.
    return Players > 0 ? NextPlayer.apply0() : Warn.apply0();
  }

  public Object ButtonResetTurn$Click() {
    // resetTurn's own test decides whether anything changes.
    return ResetTurn.apply0();
  }

  public Object ButtonResetAll$Click() {
    return AskReset.apply0();
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // The choice is the button text. Quit, from askQuit, closes the screen; Reset, from askReset,
    // starts a new game with the same Players; Cancel does nothing.
    if ("Quit".equals(choice)) {
      finish();
    } else if ("Reset".equals(choice)) {
      return NewGame.apply0();
    }
    return null;
  }

  // Globals and procedures. A procedure has a REPL copy, a compiled copy and the compiled copy's
  // thunk; the and/or operand thunks come before the copy that runs them.
  static Object lambda2() { return 0; }
  /**
   * Both copies of NewGame run the same body. lambda4 returns a procedure through method instead
   * of calling it, which is how a compiled procedure's thunk yields the compiled copy.
   */
  static Object lambda3() { return Screen1.newGame(); }
  static Object lambda4() { return method(18); }
  static Object lambda5() { return Screen1.newGame(); }
  static Object lambda6() { return 1; }
  static Object lambda7() { return 0; }
  static Object lambda8() { return new int[0]; }
  static Object lambda9() { return Screen1.show(23); }
  /**
   * Anded with the next thunk, this marks player 1 only when there is at least one player and
   * Player is 1.
   */
  static Object lambda10() { return Players >= 1; }
  static Object lambda11() { return Player == 1; }
  static Object lambda12() { return Players >= 2; }
  static Object lambda13() { return Player == 2; }
  /**
   * Players >= 3 keeps a third player unmarked in a game of fewer players.
   */
  static Object lambda14() { return Players >= 3; }
  static Object lambda15() { return Player == 3; }
  static Object lambda16() { return Players >= 4; }
  static Object lambda17() { return Player == 4; }
  /**
   * A game in progress and a dart still to throw together give the "to throw" status.
   */
  static Object lambda18() { return Players > 0; }
  static Object lambda19() { return Darts < 3; }
  static Object lambda20() { return method(44); }
  /**
   * show(34) is Show's second copy; its operands are at 34 to 43 instead of 23 to 32.
   */
  static Object lambda21() { return Screen1.show(34); }
  static Object lambda22() { return Players >= 1; }
  static Object lambda23() { return Player == 1; }
  static Object lambda24() { return Players >= 2; }
  static Object lambda25() { return Player == 2; }
  static Object lambda26() { return Players >= 3; }
  static Object lambda27() { return Player == 3; }
  static Object lambda28() { return Players >= 4; }
  static Object lambda29() { return Player == 4; }
  static Object lambda30() { return Players > 0; }
  static Object lambda31() { return Darts < 3; }
  /**
   * Both copies of NextPlayer run nextPlayer's body, which reads no operands.
   */
  static Object lambda32() { return Screen1.nextPlayer(); }
  static Object lambda33() { return method(47); }
  static Object lambda34() { return Screen1.nextPlayer(); }
  static Object lambda35() { return 0; }
  static Object lambda36() { return 0; }
  static Object lambda37() { return Screen1.newTurn(); }
  static Object lambda38() { return method(52); }
  static Object lambda39() { return Screen1.newTurn(); }
  /**
   * Bust has no operands, so both its copies call the same body directly.
   */
  static Object lambda40() { return Screen1.bust(); }
  static Object lambda41() { return method(55); }
  static Object lambda42() { return Screen1.bust(); }
  static Object lambda43() { return Screen1.throwDart(57); }
  /**
   * The dart may take the player at most to 0. With 20 left, Hit 25 makes this false and Throw
   * busts.
   */
  static Object lambda44() { return Hit <= Scores[Player - 1]; }
  /**
   * Fewer than three counted darts this turn.
   */
  static Object lambda45() { return Darts < 3; }
  static Object lambda46() { return method(62); }
  /**
   * The other copy of Throw, with its pair at 60 and 61.
   */
  static Object lambda47() { return Screen1.throwDart(60); }
  static Object lambda48() { return Hit <= Scores[Player - 1]; }
  static Object lambda49() { return Darts < 3; }
  static Object lambda50() { return Screen1.win(); }
  static Object lambda51() { return method(65); }
  static Object lambda52() { return Screen1.win(); }
  static Object lambda53() { return Screen1.askQuit(); }
  static Object lambda54() { return method(68); }
  static Object lambda55() { return Screen1.askQuit(); }
  /**
   * warn(70) and warn(73) differ only in where their pair lies.
   */
  static Object lambda56() { return Screen1.warn(70); }
  static Object lambda57() { return Players > 0; }
  /**
   * Together with Players > 0, a score of exactly 0 selects the reached-0 warning.
   */
  static Object lambda58() { return Scores[Player - 1] == 0; }
  static Object lambda59() { return method(75); }
  static Object lambda60() { return Screen1.warn(73); }
  static Object lambda61() { return Players > 0; }
  static Object lambda62() { return Scores[Player - 1] == 0; }
  /**
   * resetTurn(77) reads 77 and 78, and the other copy reads 80 and 81.
   */
  static Object lambda63() { return Screen1.resetTurn(77); }
  /**
   * Reset turn acts only while a game is in progress.
   */
  static Object lambda64() { return Players > 0; }
  /**
   * At least one dart must have counted, or there is nothing to undo.
   */
  static Object lambda65() { return Darts > 0; }
  static Object lambda66() { return method(82); }
  static Object lambda67() { return Screen1.resetTurn(80); }
  static Object lambda68() { return Players > 0; }
  static Object lambda69() { return Darts > 0; }
  /**
   * askReset(84) and askReset(87) differ only in where their pair lies.
   */
  static Object lambda70() { return Screen1.askReset(84); }
  static Object lambda71() { return Players > 0; }
  /**
   * The "has won" wording is chosen when the current player is at 0.
   */
  static Object lambda72() { return Scores[Player - 1] == 0; }
  static Object lambda73() { return method(89); }
  static Object lambda74() { return Screen1.askReset(87); }
  static Object lambda75() { return Players > 0; }
  static Object lambda76() { return Scores[Player - 1] == 0; }

  // Screen1's properties, run after creation.
  static Object lambda77() { Screen1.Title("301"); return null; }

  // Init pairs (the REPL copy, then the compiled copy) of the Select buttons and the board.
  static Object lambda78() { Screen1.Select1.Text("1 player"); return null; }
  /**
   * In each init pair the REPL copy and the compiled copy set the same property, so the screen
   * looks the same in either mode; component picks one of the two.
   */
  static Object lambda79() { Screen1.Select1.Text("1 player"); return null; }
  static Object lambda80() { Screen1.Select2.Text("2 players"); return null; }
  static Object lambda81() { Screen1.Select2.Text("2 players"); return null; }
  static Object lambda82() { Screen1.Select3.Text("3 players"); return null; }
  static Object lambda83() { Screen1.Select3.Text("3 players"); return null; }
  static Object lambda84() { Screen1.Select4.Text("4 players"); return null; }
  static Object lambda85() { Screen1.Select4.Text("4 players"); return null; }
  /**
   * A width of -2 is App Inventor's fill-parent value, so the board spans the screen.
   */
  static Object lambda86() { Screen1.Board.Width(-2); return null; }
  static Object lambda87() { Screen1.Board.Width(-2); return null; }

  // The board, a row a number, then the bull: the row's init pair, then for each button its init
  // pair and its Click's operands: or(no game, three darts thrown, the player at 0), then
  // and(a game on, darts left, the player above 0).
  static Object lambda88() { Screen1.Row19.Width(-2); return null; }
  static Object lambda89() { Screen1.Row19.Width(-2); return null; }
  static Object lambda90() { Screen1.Button19.Text("19"); return null; }
  static Object lambda91() { Screen1.Button19.Text("19"); return null; }
  /**
   * Or-operands that refuse the dart. Players == 0 comes first, so Scores is never indexed before
   * a game has set it.
   */
  static Object lambda92() { return Players == 0; }
  /**
   * Three darts already counted this turn also refuse the dart.
   */
  static Object lambda93() { return Darts >= 3; }
  /**
   * Indexes Scores with Player - 1, so it may run only after a game has set Scores.
   */
  static Object lambda94() { return Scores[Player - 1] == 0; }
  /**
   * And-operands that allow the throw: a game in progress, a dart left and a score above 0.
   */
  static Object lambda95() { return Players > 0; }
  static Object lambda96() { return Darts < 3; }
  static Object lambda97() { return Scores[Player - 1] > 0; }
  static Object lambda98() { Screen1.Button19x2.Text("D19"); return null; }
  static Object lambda99() { Screen1.Button19x2.Text("D19"); return null; }
  static Object lambda100() { return Players == 0; }
  static Object lambda101() { return Darts >= 3; }
  static Object lambda102() { return Scores[Player - 1] == 0; }
  static Object lambda103() { return Players > 0; }
  static Object lambda104() { return Darts < 3; }
  static Object lambda105() { return Scores[Player - 1] > 0; }
  /**
   * Every button repeats the same six operands; only its label and, in its Click, its points
   * differ.
   */
  static Object lambda106() { Screen1.Button19x3.Text("T19"); return null; }
  static Object lambda107() { Screen1.Button19x3.Text("T19"); return null; }
  static Object lambda108() { return Players == 0; }
  static Object lambda109() { return Darts >= 3; }
  static Object lambda110() { return Scores[Player - 1] == 0; }
  static Object lambda111() { return Players > 0; }
  static Object lambda112() { return Darts < 3; }
  static Object lambda113() { return Scores[Player - 1] > 0; }
  /**
   * Row 18 starts at 108 + 29 = 137.
   */
  static Object lambda114() { Screen1.Row18.Width(-2); return null; }
  static Object lambda115() { Screen1.Row18.Width(-2); return null; }
  static Object lambda116() { Screen1.Button18.Text("18"); return null; }
  static Object lambda117() { Screen1.Button18.Text("18"); return null; }
  static Object lambda118() { return Players == 0; }
  static Object lambda119() { return Darts >= 3; }
  static Object lambda120() { return Scores[Player - 1] == 0; }
  static Object lambda121() { return Players > 0; }
  static Object lambda122() { return Darts < 3; }
  static Object lambda123() { return Scores[Player - 1] > 0; }
  static Object lambda124() { Screen1.Button18x2.Text("D18"); return null; }
  static Object lambda125() { Screen1.Button18x2.Text("D18"); return null; }
  static Object lambda126() { return Players == 0; }
  static Object lambda127() { return Darts >= 3; }
  static Object lambda128() { return Scores[Player - 1] == 0; }
  static Object lambda129() { return Players > 0; }
  static Object lambda130() { return Darts < 3; }
  static Object lambda131() { return Scores[Player - 1] > 0; }
  static Object lambda132() { Screen1.Button18x3.Text("T18"); return null; }
  static Object lambda133() { Screen1.Button18x3.Text("T18"); return null; }
  static Object lambda134() { return Players == 0; }
  static Object lambda135() { return Darts >= 3; }
  static Object lambda136() { return Scores[Player - 1] == 0; }
  static Object lambda137() { return Players > 0; }
  static Object lambda138() { return Darts < 3; }
  static Object lambda139() { return Scores[Player - 1] > 0; }
  /**
   * Row 17 starts at 166, with its buttons at 168, 177 and 186.
   */
  static Object lambda140() { Screen1.Row17.Width(-2); return null; }
  static Object lambda141() { Screen1.Row17.Width(-2); return null; }
  static Object lambda142() { Screen1.Button17.Text("17"); return null; }
  static Object lambda143() { Screen1.Button17.Text("17"); return null; }
  static Object lambda144() { return Players == 0; }
  static Object lambda145() { return Darts >= 3; }
  static Object lambda146() { return Scores[Player - 1] == 0; }
  static Object lambda147() { return Players > 0; }
  static Object lambda148() { return Darts < 3; }
  static Object lambda149() { return Scores[Player - 1] > 0; }
  static Object lambda150() { Screen1.Button17x2.Text("D17"); return null; }
  static Object lambda151() { Screen1.Button17x2.Text("D17"); return null; }
  static Object lambda152() { return Players == 0; }
  static Object lambda153() { return Darts >= 3; }
  static Object lambda154() { return Scores[Player - 1] == 0; }
  static Object lambda155() { return Players > 0; }
  static Object lambda156() { return Darts < 3; }
  static Object lambda157() { return Scores[Player - 1] > 0; }
  static Object lambda158() { Screen1.Button17x3.Text("T17"); return null; }
  static Object lambda159() { Screen1.Button17x3.Text("T17"); return null; }
  static Object lambda160() { return Players == 0; }
  static Object lambda161() { return Darts >= 3; }
  static Object lambda162() { return Scores[Player - 1] == 0; }
  static Object lambda163() { return Players > 0; }
  static Object lambda164() { return Darts < 3; }
  static Object lambda165() { return Scores[Player - 1] > 0; }
  /**
   * Row 16 starts at 195, its triple's operands at 217.
   */
  static Object lambda166() { Screen1.Row16.Width(-2); return null; }
  static Object lambda167() { Screen1.Row16.Width(-2); return null; }
  static Object lambda168() { Screen1.Button16.Text("16"); return null; }
  static Object lambda169() { Screen1.Button16.Text("16"); return null; }
  static Object lambda170() { return Players == 0; }
  static Object lambda171() { return Darts >= 3; }
  static Object lambda172() { return Scores[Player - 1] == 0; }
  static Object lambda173() { return Players > 0; }
  static Object lambda174() { return Darts < 3; }
  static Object lambda175() { return Scores[Player - 1] > 0; }
  static Object lambda176() { Screen1.Button16x2.Text("D16"); return null; }
  static Object lambda177() { Screen1.Button16x2.Text("D16"); return null; }
  static Object lambda178() { return Players == 0; }
  static Object lambda179() { return Darts >= 3; }
  static Object lambda180() { return Scores[Player - 1] == 0; }
  static Object lambda181() { return Players > 0; }
  static Object lambda182() { return Darts < 3; }
  static Object lambda183() { return Scores[Player - 1] > 0; }
  static Object lambda184() { Screen1.Button16x3.Text("T16"); return null; }
  static Object lambda185() { Screen1.Button16x3.Text("T16"); return null; }
  static Object lambda186() { return Players == 0; }
  static Object lambda187() { return Darts >= 3; }
  static Object lambda188() { return Scores[Player - 1] == 0; }
  static Object lambda189() { return Players > 0; }
  static Object lambda190() { return Darts < 3; }
  static Object lambda191() { return Scores[Player - 1] > 0; }
  /**
   * Row 9 starts at 224, and Button9's operands begin at 228.
   */
  static Object lambda192() { Screen1.Row9.Width(-2); return null; }
  static Object lambda193() { Screen1.Row9.Width(-2); return null; }
  static Object lambda194() { Screen1.Button9.Text("9"); return null; }
  static Object lambda195() { Screen1.Button9.Text("9"); return null; }
  static Object lambda196() { return Players == 0; }
  static Object lambda197() { return Darts >= 3; }
  static Object lambda198() { return Scores[Player - 1] == 0; }
  static Object lambda199() { return Players > 0; }
  static Object lambda200() { return Darts < 3; }
  static Object lambda201() { return Scores[Player - 1] > 0; }
  static Object lambda202() { Screen1.Button9x2.Text("D9"); return null; }
  static Object lambda203() { Screen1.Button9x2.Text("D9"); return null; }
  static Object lambda204() { return Players == 0; }
  static Object lambda205() { return Darts >= 3; }
  static Object lambda206() { return Scores[Player - 1] == 0; }
  static Object lambda207() { return Players > 0; }
  static Object lambda208() { return Darts < 3; }
  static Object lambda209() { return Scores[Player - 1] > 0; }
  static Object lambda210() { Screen1.Button9x3.Text("T9"); return null; }
  static Object lambda211() { Screen1.Button9x3.Text("T9"); return null; }
  static Object lambda212() { return Players == 0; }
  static Object lambda213() { return Darts >= 3; }
  static Object lambda214() { return Scores[Player - 1] == 0; }
  static Object lambda215() { return Players > 0; }
  static Object lambda216() { return Darts < 3; }
  static Object lambda217() { return Scores[Player - 1] > 0; }
  static Object lambda218() { Screen1.Row15.Width(-2); return null; }
  static Object lambda219() { Screen1.Row15.Width(-2); return null; }
  static Object lambda220() { Screen1.Button15.Text("15"); return null; }
  static Object lambda221() { Screen1.Button15.Text("15"); return null; }
  static Object lambda222() { return Players == 0; }
  static Object lambda223() { return Darts >= 3; }
  static Object lambda224() { return Scores[Player - 1] == 0; }
  static Object lambda225() { return Players > 0; }
  static Object lambda226() { return Darts < 3; }
  static Object lambda227() { return Scores[Player - 1] > 0; }
  static Object lambda228() { Screen1.Button15x2.Text("D15"); return null; }
  static Object lambda229() { Screen1.Button15x2.Text("D15"); return null; }
  static Object lambda230() { return Players == 0; }
  static Object lambda231() { return Darts >= 3; }
  static Object lambda232() { return Scores[Player - 1] == 0; }
  static Object lambda233() { return Players > 0; }
  static Object lambda234() { return Darts < 3; }
  static Object lambda235() { return Scores[Player - 1] > 0; }
  static Object lambda236() { Screen1.Button15x3.Text("T15"); return null; }
  static Object lambda237() { Screen1.Button15x3.Text("T15"); return null; }
  static Object lambda238() { return Players == 0; }
  static Object lambda239() { return Darts >= 3; }
  static Object lambda240() { return Scores[Player - 1] == 0; }
  static Object lambda241() { return Players > 0; }
  static Object lambda242() { return Darts < 3; }
  static Object lambda243() { return Scores[Player - 1] > 0; }
  static Object lambda244() { Screen1.Row14.Width(-2); return null; }
  static Object lambda245() { Screen1.Row14.Width(-2); return null; }
  static Object lambda246() { Screen1.Button14.Text("14"); return null; }
  static Object lambda247() { Screen1.Button14.Text("14"); return null; }
  static Object lambda248() { return Players == 0; }
  static Object lambda249() { return Darts >= 3; }
  static Object lambda250() { return Scores[Player - 1] == 0; }
  static Object lambda251() { return Players > 0; }
  static Object lambda252() { return Darts < 3; }
  static Object lambda253() { return Scores[Player - 1] > 0; }
  static Object lambda254() { Screen1.Button14x2.Text("D14"); return null; }
  static Object lambda255() { Screen1.Button14x2.Text("D14"); return null; }
  static Object lambda256() { return Players == 0; }
  static Object lambda257() { return Darts >= 3; }
  static Object lambda258() { return Scores[Player - 1] == 0; }
  static Object lambda259() { return Players > 0; }
  static Object lambda260() { return Darts < 3; }
  static Object lambda261() { return Scores[Player - 1] > 0; }
  static Object lambda262() { Screen1.Button14x3.Text("T14"); return null; }
  static Object lambda263() { Screen1.Button14x3.Text("T14"); return null; }
  static Object lambda264() { return Players == 0; }
  static Object lambda265() { return Darts >= 3; }
  static Object lambda266() { return Scores[Player - 1] == 0; }
  static Object lambda267() { return Players > 0; }
  static Object lambda268() { return Darts < 3; }
  static Object lambda269() { return Scores[Player - 1] > 0; }
  static Object lambda270() { Screen1.Row8.Width(-2); return null; }
  static Object lambda271() { Screen1.Row8.Width(-2); return null; }
  static Object lambda272() { Screen1.Button8.Text("8"); return null; }
  static Object lambda273() { Screen1.Button8.Text("8"); return null; }
  static Object lambda274() { return Players == 0; }
  static Object lambda275() { return Darts >= 3; }
  static Object lambda276() { return Scores[Player - 1] == 0; }
  static Object lambda277() { return Players > 0; }
  static Object lambda278() { return Darts < 3; }
  static Object lambda279() { return Scores[Player - 1] > 0; }
  static Object lambda280() { Screen1.Button8x2.Text("D8"); return null; }
  static Object lambda281() { Screen1.Button8x2.Text("D8"); return null; }
  static Object lambda282() { return Players == 0; }
  static Object lambda283() { return Darts >= 3; }
  static Object lambda284() { return Scores[Player - 1] == 0; }
  static Object lambda285() { return Players > 0; }
  static Object lambda286() { return Darts < 3; }
  static Object lambda287() { return Scores[Player - 1] > 0; }
  static Object lambda288() { Screen1.Button8x3.Text("T8"); return null; }
  static Object lambda289() { Screen1.Button8x3.Text("T8"); return null; }
  static Object lambda290() { return Players == 0; }
  static Object lambda291() { return Darts >= 3; }
  static Object lambda292() { return Scores[Player - 1] == 0; }
  static Object lambda293() { return Players > 0; }
  static Object lambda294() { return Darts < 3; }
  static Object lambda295() { return Scores[Player - 1] > 0; }
  /**
   * Row 13 starts at 340, with its first operands at 344.
   */
  static Object lambda296() { Screen1.Row13.Width(-2); return null; }
  static Object lambda297() { Screen1.Row13.Width(-2); return null; }
  static Object lambda298() { Screen1.Button13.Text("13"); return null; }
  static Object lambda299() { Screen1.Button13.Text("13"); return null; }
  static Object lambda300() { return Players == 0; }
  static Object lambda301() { return Darts >= 3; }
  static Object lambda302() { return Scores[Player - 1] == 0; }
  static Object lambda303() { return Players > 0; }
  static Object lambda304() { return Darts < 3; }
  static Object lambda305() { return Scores[Player - 1] > 0; }
  static Object lambda306() { Screen1.Button13x2.Text("D13"); return null; }
  static Object lambda307() { Screen1.Button13x2.Text("D13"); return null; }
  static Object lambda308() { return Players == 0; }
  static Object lambda309() { return Darts >= 3; }
  static Object lambda310() { return Scores[Player - 1] == 0; }
  static Object lambda311() { return Players > 0; }
  static Object lambda312() { return Darts < 3; }
  static Object lambda313() { return Scores[Player - 1] > 0; }
  static Object lambda314() { Screen1.Button13x3.Text("T13"); return null; }
  static Object lambda315() { Screen1.Button13x3.Text("T13"); return null; }
  static Object lambda316() { return Players == 0; }
  static Object lambda317() { return Darts >= 3; }
  static Object lambda318() { return Scores[Player - 1] == 0; }
  static Object lambda319() { return Players > 0; }
  static Object lambda320() { return Darts < 3; }
  static Object lambda321() { return Scores[Player - 1] > 0; }
  static Object lambda322() { Screen1.Row12.Width(-2); return null; }
  static Object lambda323() { Screen1.Row12.Width(-2); return null; }
  static Object lambda324() { Screen1.Button12.Text("12"); return null; }
  static Object lambda325() { Screen1.Button12.Text("12"); return null; }
  static Object lambda326() { return Players == 0; }
  static Object lambda327() { return Darts >= 3; }
  static Object lambda328() { return Scores[Player - 1] == 0; }
  static Object lambda329() { return Players > 0; }
  static Object lambda330() { return Darts < 3; }
  static Object lambda331() { return Scores[Player - 1] > 0; }
  static Object lambda332() { Screen1.Button12x2.Text("D12"); return null; }
  static Object lambda333() { Screen1.Button12x2.Text("D12"); return null; }
  static Object lambda334() { return Players == 0; }
  static Object lambda335() { return Darts >= 3; }
  static Object lambda336() { return Scores[Player - 1] == 0; }
  static Object lambda337() { return Players > 0; }
  static Object lambda338() { return Darts < 3; }
  static Object lambda339() { return Scores[Player - 1] > 0; }
  static Object lambda340() { Screen1.Button12x3.Text("T12"); return null; }
  static Object lambda341() { Screen1.Button12x3.Text("T12"); return null; }
  static Object lambda342() { return Players == 0; }
  static Object lambda343() { return Darts >= 3; }
  static Object lambda344() { return Scores[Player - 1] == 0; }
  static Object lambda345() { return Players > 0; }
  static Object lambda346() { return Darts < 3; }
  static Object lambda347() { return Scores[Player - 1] > 0; }
  static Object lambda348() { Screen1.Row11.Width(-2); return null; }
  static Object lambda349() { Screen1.Row11.Width(-2); return null; }
  static Object lambda350() { Screen1.Button11.Text("11"); return null; }
  static Object lambda351() { Screen1.Button11.Text("11"); return null; }
  static Object lambda352() { return Players == 0; }
  static Object lambda353() { return Darts >= 3; }
  static Object lambda354() { return Scores[Player - 1] == 0; }
  static Object lambda355() { return Players > 0; }
  static Object lambda356() { return Darts < 3; }
  static Object lambda357() { return Scores[Player - 1] > 0; }
  static Object lambda358() { Screen1.Button11x2.Text("D11"); return null; }
  static Object lambda359() { Screen1.Button11x2.Text("D11"); return null; }
  static Object lambda360() { return Players == 0; }
  static Object lambda361() { return Darts >= 3; }
  static Object lambda362() { return Scores[Player - 1] == 0; }
  static Object lambda363() { return Players > 0; }
  static Object lambda364() { return Darts < 3; }
  static Object lambda365() { return Scores[Player - 1] > 0; }
  static Object lambda366() { Screen1.Button11x3.Text("T11"); return null; }
  static Object lambda367() { Screen1.Button11x3.Text("T11"); return null; }
  static Object lambda368() { return Players == 0; }
  static Object lambda369() { return Darts >= 3; }
  static Object lambda370() { return Scores[Player - 1] == 0; }
  static Object lambda371() { return Players > 0; }
  static Object lambda372() { return Darts < 3; }
  static Object lambda373() { return Scores[Player - 1] > 0; }
  /**
   * Row 20 starts at 427.
   */
  static Object lambda374() { Screen1.Row20.Width(-2); return null; }
  static Object lambda375() { Screen1.Row20.Width(-2); return null; }
  static Object lambda376() { Screen1.Button20.Text("20"); return null; }
  static Object lambda377() { Screen1.Button20.Text("20"); return null; }
  static Object lambda378() { return Players == 0; }
  static Object lambda379() { return Darts >= 3; }
  static Object lambda380() { return Scores[Player - 1] == 0; }
  static Object lambda381() { return Players > 0; }
  static Object lambda382() { return Darts < 3; }
  static Object lambda383() { return Scores[Player - 1] > 0; }
  static Object lambda384() { Screen1.Button20x2.Text("D20"); return null; }
  static Object lambda385() { Screen1.Button20x2.Text("D20"); return null; }
  static Object lambda386() { return Players == 0; }
  static Object lambda387() { return Darts >= 3; }
  static Object lambda388() { return Scores[Player - 1] == 0; }
  static Object lambda389() { return Players > 0; }
  static Object lambda390() { return Darts < 3; }
  static Object lambda391() { return Scores[Player - 1] > 0; }
  static Object lambda392() { Screen1.Button20x3.Text("T20"); return null; }
  static Object lambda393() { Screen1.Button20x3.Text("T20"); return null; }
  static Object lambda394() { return Players == 0; }
  static Object lambda395() { return Darts >= 3; }
  static Object lambda396() { return Scores[Player - 1] == 0; }
  static Object lambda397() { return Players > 0; }
  static Object lambda398() { return Darts < 3; }
  static Object lambda399() { return Scores[Player - 1] > 0; }
  static Object lambda400() { Screen1.Row10.Width(-2); return null; }
  static Object lambda401() { Screen1.Row10.Width(-2); return null; }
  static Object lambda402() { Screen1.Button10.Text("10"); return null; }
  static Object lambda403() { Screen1.Button10.Text("10"); return null; }
  static Object lambda404() { return Players == 0; }
  static Object lambda405() { return Darts >= 3; }
  static Object lambda406() { return Scores[Player - 1] == 0; }
  static Object lambda407() { return Players > 0; }
  static Object lambda408() { return Darts < 3; }
  static Object lambda409() { return Scores[Player - 1] > 0; }
  static Object lambda410() { Screen1.Button10x2.Text("D10"); return null; }
  static Object lambda411() { Screen1.Button10x2.Text("D10"); return null; }
  static Object lambda412() { return Players == 0; }
  static Object lambda413() { return Darts >= 3; }
  static Object lambda414() { return Scores[Player - 1] == 0; }
  static Object lambda415() { return Players > 0; }
  static Object lambda416() { return Darts < 3; }
  static Object lambda417() { return Scores[Player - 1] > 0; }
  static Object lambda418() { Screen1.Button10x3.Text("T10"); return null; }
  static Object lambda419() { Screen1.Button10x3.Text("T10"); return null; }
  static Object lambda420() { return Players == 0; }
  static Object lambda421() { return Darts >= 3; }
  static Object lambda422() { return Scores[Player - 1] == 0; }
  static Object lambda423() { return Players > 0; }
  static Object lambda424() { return Darts < 3; }
  static Object lambda425() { return Scores[Player - 1] > 0; }
  /**
   * Row 7 starts at 485, with its first operands at 489.
   */
  static Object lambda426() { Screen1.Row7.Width(-2); return null; }
  static Object lambda427() { Screen1.Row7.Width(-2); return null; }
  static Object lambda428() { Screen1.Button7.Text("7"); return null; }
  static Object lambda429() { Screen1.Button7.Text("7"); return null; }
  static Object lambda430() { return Players == 0; }
  static Object lambda431() { return Darts >= 3; }
  static Object lambda432() { return Scores[Player - 1] == 0; }
  static Object lambda433() { return Players > 0; }
  static Object lambda434() { return Darts < 3; }
  static Object lambda435() { return Scores[Player - 1] > 0; }
  static Object lambda436() { Screen1.Button7x2.Text("D7"); return null; }
  static Object lambda437() { Screen1.Button7x2.Text("D7"); return null; }
  static Object lambda438() { return Players == 0; }
  static Object lambda439() { return Darts >= 3; }
  static Object lambda440() { return Scores[Player - 1] == 0; }
  static Object lambda441() { return Players > 0; }
  static Object lambda442() { return Darts < 3; }
  static Object lambda443() { return Scores[Player - 1] > 0; }
  static Object lambda444() { Screen1.Button7x3.Text("T7"); return null; }
  static Object lambda445() { Screen1.Button7x3.Text("T7"); return null; }
  static Object lambda446() { return Players == 0; }
  static Object lambda447() { return Darts >= 3; }
  static Object lambda448() { return Scores[Player - 1] == 0; }
  static Object lambda449() { return Players > 0; }
  static Object lambda450() { return Darts < 3; }
  static Object lambda451() { return Scores[Player - 1] > 0; }
  static Object lambda452() { Screen1.Row6.Width(-2); return null; }
  static Object lambda453() { Screen1.Row6.Width(-2); return null; }
  static Object lambda454() { Screen1.Button6.Text("6"); return null; }
  static Object lambda455() { Screen1.Button6.Text("6"); return null; }
  static Object lambda456() { return Players == 0; }
  static Object lambda457() { return Darts >= 3; }
  static Object lambda458() { return Scores[Player - 1] == 0; }
  static Object lambda459() { return Players > 0; }
  static Object lambda460() { return Darts < 3; }
  static Object lambda461() { return Scores[Player - 1] > 0; }
  static Object lambda462() { Screen1.Button6x2.Text("D6"); return null; }
  static Object lambda463() { Screen1.Button6x2.Text("D6"); return null; }
  static Object lambda464() { return Players == 0; }
  static Object lambda465() { return Darts >= 3; }
  static Object lambda466() { return Scores[Player - 1] == 0; }
  static Object lambda467() { return Players > 0; }
  static Object lambda468() { return Darts < 3; }
  static Object lambda469() { return Scores[Player - 1] > 0; }
  static Object lambda470() { Screen1.Button6x3.Text("T6"); return null; }
  static Object lambda471() { Screen1.Button6x3.Text("T6"); return null; }
  static Object lambda472() { return Players == 0; }
  static Object lambda473() { return Darts >= 3; }
  static Object lambda474() { return Scores[Player - 1] == 0; }
  static Object lambda475() { return Players > 0; }
  static Object lambda476() { return Darts < 3; }
  static Object lambda477() { return Scores[Player - 1] > 0; }
  static Object lambda478() { Screen1.Row5.Width(-2); return null; }
  static Object lambda479() { Screen1.Row5.Width(-2); return null; }
  static Object lambda480() { Screen1.Button5.Text("5"); return null; }
  static Object lambda481() { Screen1.Button5.Text("5"); return null; }
  static Object lambda482() { return Players == 0; }
  static Object lambda483() { return Darts >= 3; }
  static Object lambda484() { return Scores[Player - 1] == 0; }
  static Object lambda485() { return Players > 0; }
  static Object lambda486() { return Darts < 3; }
  static Object lambda487() { return Scores[Player - 1] > 0; }
  static Object lambda488() { Screen1.Button5x2.Text("D5"); return null; }
  static Object lambda489() { Screen1.Button5x2.Text("D5"); return null; }
  static Object lambda490() { return Players == 0; }
  static Object lambda491() { return Darts >= 3; }
  static Object lambda492() { return Scores[Player - 1] == 0; }
  static Object lambda493() { return Players > 0; }
  static Object lambda494() { return Darts < 3; }
  static Object lambda495() { return Scores[Player - 1] > 0; }
  static Object lambda496() { Screen1.Button5x3.Text("T5"); return null; }
  static Object lambda497() { Screen1.Button5x3.Text("T5"); return null; }
  static Object lambda498() { return Players == 0; }
  static Object lambda499() { return Darts >= 3; }
  static Object lambda500() { return Scores[Player - 1] == 0; }
  static Object lambda501() { return Players > 0; }
  static Object lambda502() { return Darts < 3; }
  static Object lambda503() { return Scores[Player - 1] > 0; }
  static Object lambda504() { Screen1.Row4.Width(-2); return null; }
  static Object lambda505() { Screen1.Row4.Width(-2); return null; }
  static Object lambda506() { Screen1.Button4.Text("4"); return null; }
  static Object lambda507() { Screen1.Button4.Text("4"); return null; }
  static Object lambda508() { return Players == 0; }
  static Object lambda509() { return Darts >= 3; }
  static Object lambda510() { return Scores[Player - 1] == 0; }
  static Object lambda511() { return Players > 0; }
  static Object lambda512() { return Darts < 3; }
  static Object lambda513() { return Scores[Player - 1] > 0; }
  static Object lambda514() { Screen1.Button4x2.Text("D4"); return null; }
  static Object lambda515() { Screen1.Button4x2.Text("D4"); return null; }
  static Object lambda516() { return Players == 0; }
  static Object lambda517() { return Darts >= 3; }
  static Object lambda518() { return Scores[Player - 1] == 0; }
  static Object lambda519() { return Players > 0; }
  static Object lambda520() { return Darts < 3; }
  static Object lambda521() { return Scores[Player - 1] > 0; }
  static Object lambda522() { Screen1.Button4x3.Text("T4"); return null; }
  static Object lambda523() { Screen1.Button4x3.Text("T4"); return null; }
  static Object lambda524() { return Players == 0; }
  static Object lambda525() { return Darts >= 3; }
  static Object lambda526() { return Scores[Player - 1] == 0; }
  static Object lambda527() { return Players > 0; }
  static Object lambda528() { return Darts < 3; }
  static Object lambda529() { return Scores[Player - 1] > 0; }
  /**
   * Row 3 starts at 601, and Button3's operands begin at 605.
   */
  static Object lambda530() { Screen1.Row3.Width(-2); return null; }
  static Object lambda531() { Screen1.Row3.Width(-2); return null; }
  static Object lambda532() { Screen1.Button3.Text("3"); return null; }
  static Object lambda533() { Screen1.Button3.Text("3"); return null; }
  static Object lambda534() { return Players == 0; }
  static Object lambda535() { return Darts >= 3; }
  static Object lambda536() { return Scores[Player - 1] == 0; }
  static Object lambda537() { return Players > 0; }
  static Object lambda538() { return Darts < 3; }
  static Object lambda539() { return Scores[Player - 1] > 0; }
  static Object lambda540() { Screen1.Button3x2.Text("D3"); return null; }
  static Object lambda541() { Screen1.Button3x2.Text("D3"); return null; }
  static Object lambda542() { return Players == 0; }
  static Object lambda543() { return Darts >= 3; }
  static Object lambda544() { return Scores[Player - 1] == 0; }
  static Object lambda545() { return Players > 0; }
  static Object lambda546() { return Darts < 3; }
  static Object lambda547() { return Scores[Player - 1] > 0; }
  static Object lambda548() { Screen1.Button3x3.Text("T3"); return null; }
  static Object lambda549() { Screen1.Button3x3.Text("T3"); return null; }
  static Object lambda550() { return Players == 0; }
  static Object lambda551() { return Darts >= 3; }
  static Object lambda552() { return Scores[Player - 1] == 0; }
  static Object lambda553() { return Players > 0; }
  static Object lambda554() { return Darts < 3; }
  static Object lambda555() { return Scores[Player - 1] > 0; }
  static Object lambda556() { Screen1.Row2.Width(-2); return null; }
  static Object lambda557() { Screen1.Row2.Width(-2); return null; }
  static Object lambda558() { Screen1.Button2.Text("2"); return null; }
  static Object lambda559() { Screen1.Button2.Text("2"); return null; }
  static Object lambda560() { return Players == 0; }
  static Object lambda561() { return Darts >= 3; }
  static Object lambda562() { return Scores[Player - 1] == 0; }
  static Object lambda563() { return Players > 0; }
  static Object lambda564() { return Darts < 3; }
  static Object lambda565() { return Scores[Player - 1] > 0; }
  static Object lambda566() { Screen1.Button2x2.Text("D2"); return null; }
  static Object lambda567() { Screen1.Button2x2.Text("D2"); return null; }
  static Object lambda568() { return Players == 0; }
  static Object lambda569() { return Darts >= 3; }
  static Object lambda570() { return Scores[Player - 1] == 0; }
  static Object lambda571() { return Players > 0; }
  static Object lambda572() { return Darts < 3; }
  static Object lambda573() { return Scores[Player - 1] > 0; }
  static Object lambda574() { Screen1.Button2x3.Text("T2"); return null; }
  static Object lambda575() { Screen1.Button2x3.Text("T2"); return null; }
  static Object lambda576() { return Players == 0; }
  static Object lambda577() { return Darts >= 3; }
  static Object lambda578() { return Scores[Player - 1] == 0; }
  static Object lambda579() { return Players > 0; }
  static Object lambda580() { return Darts < 3; }
  static Object lambda581() { return Scores[Player - 1] > 0; }
  static Object lambda582() { Screen1.Row1.Width(-2); return null; }
  static Object lambda583() { Screen1.Row1.Width(-2); return null; }
  static Object lambda584() { Screen1.Button1.Text("1"); return null; }
  static Object lambda585() { Screen1.Button1.Text("1"); return null; }
  static Object lambda586() { return Players == 0; }
  static Object lambda587() { return Darts >= 3; }
  static Object lambda588() { return Scores[Player - 1] == 0; }
  static Object lambda589() { return Players > 0; }
  static Object lambda590() { return Darts < 3; }
  static Object lambda591() { return Scores[Player - 1] > 0; }
  static Object lambda592() { Screen1.Button1x2.Text("D1"); return null; }
  static Object lambda593() { Screen1.Button1x2.Text("D1"); return null; }
  static Object lambda594() { return Players == 0; }
  static Object lambda595() { return Darts >= 3; }
  static Object lambda596() { return Scores[Player - 1] == 0; }
  static Object lambda597() { return Players > 0; }
  static Object lambda598() { return Darts < 3; }
  static Object lambda599() { return Scores[Player - 1] > 0; }
  static Object lambda600() { Screen1.Button1x3.Text("T1"); return null; }
  static Object lambda601() { Screen1.Button1x3.Text("T1"); return null; }
  static Object lambda602() { return Players == 0; }
  static Object lambda603() { return Darts >= 3; }
  static Object lambda604() { return Scores[Player - 1] == 0; }
  static Object lambda605() { return Players > 0; }
  static Object lambda606() { return Darts < 3; }
  static Object lambda607() { return Scores[Player - 1] > 0; }
  /**
   * The bull row has two buttons, so it uses 20 selectors and ends at 707, just before the
   * scoreboard at 708.
   */
  static Object lambda608() { Screen1.RowBull.Width(-2); return null; }
  static Object lambda609() { Screen1.RowBull.Width(-2); return null; }
  /**
   * The green bull counts 25 and the red 50, the points their Click handlers pass to dart.
   */
  static Object lambda610() { Screen1.CenterGreen.Text("25"); return null; }
  static Object lambda611() { Screen1.CenterGreen.Text("25"); return null; }
  static Object lambda612() { return Players == 0; }
  static Object lambda613() { return Darts >= 3; }
  static Object lambda614() { return Scores[Player - 1] == 0; }
  static Object lambda615() { return Players > 0; }
  static Object lambda616() { return Darts < 3; }
  static Object lambda617() { return Scores[Player - 1] > 0; }
  static Object lambda618() { Screen1.CenterRed.Text("50"); return null; }
  static Object lambda619() { Screen1.CenterRed.Text("50"); return null; }
  static Object lambda620() { return Players == 0; }
  static Object lambda621() { return Darts >= 3; }
  static Object lambda622() { return Scores[Player - 1] == 0; }
  static Object lambda623() { return Players > 0; }
  static Object lambda624() { return Darts < 3; }
  static Object lambda625() { return Scores[Player - 1] > 0; }

  // The scoreboard: per player a row with a name and a score, the status line, this turn's darts
  // and points, the buttons.
  static Object lambda626() { Screen1.Scoreboard.Width(-2); return null; }
  static Object lambda627() { Screen1.Scoreboard.Width(-2); return null; }
  /**
   * All four player rows start hidden; newGame shows the first Players of them.
   */
  static Object lambda628() { Screen1.PlayerRow1.Visible(false); return null; }
  static Object lambda629() { Screen1.PlayerRow1.Visible(false); return null; }
  static Object lambda630() { Screen1.Name1.Text("Player 1"); return null; }
  static Object lambda631() { Screen1.Name1.Text("Player 1"); return null; }
  /**
   * Matches the starting score newGame fills in, so the label agrees before the first Show.
   */
  static Object lambda632() { Screen1.Score1.Text("301"); return null; }
  static Object lambda633() { Screen1.Score1.Text("301"); return null; }
  static Object lambda634() { Screen1.PlayerRow2.Visible(false); return null; }
  static Object lambda635() { Screen1.PlayerRow2.Visible(false); return null; }
  static Object lambda636() { Screen1.Name2.Text("Player 2"); return null; }
  static Object lambda637() { Screen1.Name2.Text("Player 2"); return null; }
  static Object lambda638() { Screen1.Score2.Text("301"); return null; }
  static Object lambda639() { Screen1.Score2.Text("301"); return null; }
  static Object lambda640() { Screen1.PlayerRow3.Visible(false); return null; }
  static Object lambda641() { Screen1.PlayerRow3.Visible(false); return null; }
  static Object lambda642() { Screen1.Name3.Text("Player 3"); return null; }
  static Object lambda643() { Screen1.Name3.Text("Player 3"); return null; }
  static Object lambda644() { Screen1.Score3.Text("301"); return null; }
  static Object lambda645() { Screen1.Score3.Text("301"); return null; }
  static Object lambda646() { Screen1.PlayerRow4.Visible(false); return null; }
  static Object lambda647() { Screen1.PlayerRow4.Visible(false); return null; }
  static Object lambda648() { Screen1.Name4.Text("Player 4"); return null; }
  static Object lambda649() { Screen1.Name4.Text("Player 4"); return null; }
  static Object lambda650() { Screen1.Score4.Text("301"); return null; }
  static Object lambda651() { Screen1.Score4.Text("301"); return null; }
  /**
   * The same text show writes while Players is 0.
   */
  static Object lambda652() { Screen1.Status.Text("Choose the number of players"); return null; }
  static Object lambda653() { Screen1.Status.Text("Choose the number of players"); return null; }
  static Object lambda654() { Screen1.TurnRow.Width(-2); return null; }
  static Object lambda655() { Screen1.TurnRow.Width(-2); return null; }
  /**
   * Matches the counts that newTurn resets and show writes.
   */
  static Object lambda656() { Screen1.DartsLabel.Text("Darts: 0"); return null; }
  static Object lambda657() { Screen1.DartsLabel.Text("Darts: 0"); return null; }
  static Object lambda658() { Screen1.PointsLabel.Text("This turn: 0"); return null; }
  static Object lambda659() { Screen1.PointsLabel.Text("This turn: 0"); return null; }
  static Object lambda660() { Screen1.ButtonsRow.Width(-2); return null; }
  static Object lambda661() { Screen1.ButtonsRow.Width(-2); return null; }
  /**
   * Done's Click passes the turn on; with no game it warns instead.
   */
  static Object lambda662() { Screen1.ButtonDone.Text("Done"); return null; }
  static Object lambda663() { Screen1.ButtonDone.Text("Done"); return null; }
  static Object lambda664() { Screen1.ButtonResetTurn.Text("Reset turn"); return null; }
  static Object lambda665() { Screen1.ButtonResetTurn.Text("Reset turn"); return null; }
  static Object lambda666() { Screen1.ResetRow.Width(-2); return null; }
  static Object lambda667() { Screen1.ResetRow.Width(-2); return null; }
  static Object lambda668() { Screen1.ButtonResetAll.Text("Reset all"); return null; }
  static Object lambda669() { Screen1.ButtonResetAll.Text("Reset all"); return null; }
  /**
   * NotifierLength 1 and 0 are App Inventor's long and short alert lengths. Notifier2 shows every
   * alert here, so it gets the short one.
   */
  static Object lambda670() { Screen1.Notifier1.NotifierLength(1); return null; }
  static Object lambda671() { Screen1.Notifier1.NotifierLength(1); return null; }
  static Object lambda672() { Screen1.Notifier2.NotifierLength(0); return null; }
  static Object lambda673() { Screen1.Notifier2.NotifierLength(0); return null; }
}
