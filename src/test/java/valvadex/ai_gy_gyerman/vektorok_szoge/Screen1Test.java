/*
 * Checks Screen1 end to end under Robolectric. It covers layout and styling, the angle the button
 * computes, the alert that a bad input raises, the companion's way of creating components, and how
 * Screen1 answers the event dispatcher. Each test launches a fresh Screen1 through LaunchScreen1
 * and finds components by that class's index constants, so all the tests fail together if the
 * screen's text views move. Static fields outlive a test, which is why the companion test puts the
 * REPL flag back in a finally block.
 */
package valvadex.ai_gy_gyerman.vektorok_szoge;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void startShowsTheScreen() throws Exception
  {
    Screen1 screen = (Screen1) LaunchScreen1.launch();
    assertEquals("K\u00e9t vektor sz\u00f6ge", screen.getTitle().toString());
    List<TextView> components = LaunchScreen1.components(screen);
    List<String> texts = new ArrayList<>();
    for (TextView component : components) {
      texts.add(component.getText().toString());
    }
    // The empty strings are the four coordinate inputs and szog before any tap; the list's order
    // is the one that LaunchScreen1's constants index.
    assertEquals(Arrays.asList("A programot k\u00e9sz\u00edtette: Minta J\u00e1nos",
        "Add meg a koordin\u00e1t\u00e1kat!", "a", "", "", "b", "", "", "Sz\u00e1molj!",
        "A k\u00e9t vektor sz\u00f6ge (fok)", ""), texts);
    TextView author = components.get(0);
    assertEquals(Typeface.BOLD, author.getTypeface().getStyle());
    // Colours are ARGB ints, and a top byte of 0xFF is fully opaque.
    assertEquals(0xFF0000FF, author.getCurrentTextColor());
    assertEquals(0xFFFFC800, ((ColorDrawable) author.getBackground()).getColor());
    for (int header : new int[] {LaunchScreen1.A, LaunchScreen1.B}) {
      assertEquals(Typeface.BOLD_ITALIC, components.get(header).getTypeface().getStyle());
    }
    for (int input : new int[] {LaunchScreen1.A1, LaunchScreen1.A2, LaunchScreen1.B1, LaunchScreen1.B2}) {
      // Only the class bit is compared, since the input type may carry flags such as decimal and
      // signed as well.
      assertEquals(InputType.TYPE_CLASS_NUMBER, components.get(input).getInputType() & InputType.TYPE_CLASS_NUMBER);
    }
    // Three columns: each row of the table stands at one height, from left to right.
    assertEquals(components.get(LaunchScreen1.A).getTop(), components.get(LaunchScreen1.A2).getTop());
    assertTrue(components.get(LaunchScreen1.B).getTop() > components.get(LaunchScreen1.A).getTop());
    assertTrue(components.get(LaunchScreen1.A1).getLeft() > components.get(LaunchScreen1.A).getLeft());
    assertTrue(components.get(LaunchScreen1.B2).getLeft() > components.get(LaunchScreen1.B1).getLeft());
    TextView szog = components.get(LaunchScreen1.SZOG);
    assertEquals(Typeface.BOLD_ITALIC, szog.getTypeface().getStyle());
    // getTextSize is in pixels, so the 34 holds for the display density the test runs with.
    assertEquals(34f, szog.getTextSize(), 0.01);
    assertEquals(0xFFFFFF00, ((ColorDrawable) szog.getBackground()).getColor());
  }

  @Test
  public void tapComputesTheAngle() throws Exception
  {
    Screen1 screen = (Screen1) LaunchScreen1.launch();
    // For (3,4) and (4,3) the dot product is 24 and both lengths are 5, so the cosine is 0.96 and
    // acos gives about 16.26 degrees. For (1,0) and (0,1) the dot product is 0, giving exactly 90.
    assertEquals(16.26, Double.parseDouble(LaunchScreen1.compute(screen, "3", "4", "4", "3")), 0.01);
    assertEquals(90, Double.parseDouble(LaunchScreen1.compute(screen, "1", "0", "0", "1")), 1e-9);
    // An exact integer, and its square, past a long.
    assertEquals(0, Double.parseDouble(LaunchScreen1.compute(screen, "99999999999999999999", "0", "1", "0")), 1e-6);
    // Parallel vectors, whose rounded quotient comes out a hair above 1.
    assertEquals(0, Double.parseDouble(LaunchScreen1.compute(screen, "3", "3", "3", "3")), 1e-6);
  }

  @Test
  public void aMissingNumberOpensTheErrorAlertThatEndsTheScreen() throws Exception
  {
    Screen1 screen = (Screen1) LaunchScreen1.launch();
    // An empty a1 is no number to runtime's parseNumber, so the computation stops with szog still
    // empty and an error alert open.
    assertEquals("", LaunchScreen1.compute(screen, "", "4", "4", "3"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getTitle().toString().endsWith("*"));
    // The alert's button runs the listener that finishes the screen, and the dialog hands the
    // click on through the main looper, hence the idle before checking.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void companionMakesTheComponentsAtOnce() throws Exception
  {
    // The REPL flag is static, so it is set before the activity is built and restored in finally
    // for the tests that follow.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ActivityController<?> controller = LaunchScreen1.build();
      // controller.get() gives the activity before onCreate, so runtime's form lookups already
      // point at this screen while $define runs.
      runtime.$Stthis$Mnform$St = (Screen1) controller.get();
      Screen1 screen = (Screen1) controller.setup().get();
      // Nothing is left queued for later creation, because the companion path makes each component
      // as it is defined.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      // The Click handler is reachable by name in the form environment, where the companion's
      // calls look it up.
      assertSame(screen.szamol$Click, screen.lookupInFormEnvironment(misc.string$To$Symbol("szamol$Click")));
      assertEquals(16.26, Double.parseDouble(LaunchScreen1.compute(screen, "3", "4", "4", "3")), 0.01);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void sendErrorReachesTheCompanionChannelAndSymbolsJoin() throws Throwable
  {
    Screen1 screen = (Screen1) LaunchScreen1.launch();
    screen.sendError("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // string->symbol interns, so assertSame holds for the symbol joined from a and b1.
    assertSame(misc.string$To$Symbol("ab1"),
        Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b1")}));
  }

  @Test
  public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() throws Exception
  {
    Screen1 screen = (Screen1) LaunchScreen1.launch();
    // A tap first puts the angle into szog, which is then cleared, so any handler that ran
    // afterwards would show by filling it again.
    LaunchScreen1.compute(screen, "3", "4", "4", "3");
    TextView szog = LaunchScreen1.components(screen).get(LaunchScreen1.SZOG);
    szog.setText("");
    // A same-named object other than the firing component runs no handler.
    assertFalse(screen.dispatchEvent(screen.a1, "szamol", "Click", new Object[0]));
    assertEquals("", szog.getText().toString());
    // A registered name that is not bound loses its delegation: binding it later runs nothing.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This tap offers Click to every registration for that event, ghost's included, while ghost is
    // still unbound.
    LaunchScreen1.compute(screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.szamol);
    // The handler throws if it runs, so the missing alert after the second tap shows that ghost's
    // handler was never reached.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw new IllegalStateException("ran");
      }
    });
    LaunchScreen1.compute(screen);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void dispatchGenericEventRunsOnlyABoundAnyHandler() throws Exception
  {
    Screen1 screen = (Screen1) LaunchScreen1.launch();
    // No any$Button$Click is bound yet, so the generic event runs nothing and no alert appears.
    screen.dispatchGenericEvent(screen.szamol, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    List<Object> received = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        received.addAll(Arrays.asList(args));
        return null;
      }
    });
    screen.dispatchGenericEvent(screen.szamol, "Click", true, new Object[0]);
    // The any-handler gets the component and the notAlreadyHandled flag ahead of the event's own
    // arguments, of which there are none here.
    assertEquals(Arrays.asList(screen.szamol, Boolean.TRUE), received);
  }

  @Test
  public void processExceptionTitlesOtherExceptionsRuntimeError() throws Exception
  {
    Screen1 screen = (Screen1) LaunchScreen1.launch();
    // The exception passed in is not a YailRuntimeError, so the alert gets the generic title with
    // the exception's message as its text.
    screen.processException(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }
}
