/*
 * Starts the app's launcher activity in Robolectric and reads its text views back as one list
 * ordered by where they stand, so that a position in the list names a component. Screen1Test uses
 * the same helpers and index constants. components walks the view tree through collect and sorts
 * the result by location. compute fills the inputs through that list before tapping the button.
 */
package valvadex.ai_gy_gyerman.vektorok_szoge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: asks the package manager for the app's launch intent, starts that activity under Robolectric and
 * prints the window title and the text of each component. Given -Dvectors=a1,a2,b1,b2 it types those into a1,
 * a2, b1 and b2, taps "Számolj!" and prints szog's text, or the title and message of the alert if one opened.
 * Run: mvn -q test -Dtest=LaunchScreen1 -Dvectors=3,4,4,3
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1
{
  /** Where components(screen) lists the headers a and b, the inputs, the button and szog. */
  static final int A = 2;
  /**
   * With the screen's eleven texts in order, index 0 is the author line, 1 the instruction and 9
   * szog's heading; a new text view placed above any of these shifts every later index.
   */
  static final int A1 = 3;
  static final int A2 = 4;
  static final int B = 5;
  static final int B1 = 6;
  static final int B2 = 7;
  static final int BUTTON = 8;
  static final int SZOG = 10;

  @Test
  public void start() throws Exception
  {
    Activity screen = launch();
    System.out.println("Title: " + screen.getTitle());
    for (TextView component : components(screen)) {
      System.out.println(component.getClass().getSimpleName() + ": " + component.getText());
    }
    String vectors = System.getProperty("vectors");
    if (vectors != null) {
      System.out.println("szog: " + compute(screen, vectors.split(",")));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null) {
        System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    }
  }

  /** The launcher activity, made from the package's launch intent but not yet created. */
  static ActivityController<? extends Activity> build() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and the
    // next line then throws NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> activity = Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent);
  }

  static Activity launch() throws ClassNotFoundException
  {
    // setup() takes the activity through create, start, postCreate, resume and visible, so
    // onCreate has built its views before they are read.
    return build().setup().get();
  }

  /** The components that show text, as they stand on the screen: top to bottom, then left to right. */
  static List<TextView> components(Activity screen)
  {
    List<TextView> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), found);
    // List.sort is stable, so views at the same point keep their tree order; a1 and a2 share the
    // row of header a and follow it by x.
    found.sort(Comparator.comparingInt((TextView view) -> location(view)[1])
        .thenComparingInt(view -> location(view)[0]));
    return found;
  }

  /** Types the numbers given into a1, a2, b1 and b2, taps the button and returns szog's text. */
  static String compute(Activity screen, String... numbers)
  {
    List<TextView> components = components(screen);
    int[] inputs = {A1, A2, B1, B2};
    // Fewer than four numbers leave the other inputs as they are, and none just taps the button;
    // more than four run past inputs and throw.
    for (int i = 0; i < numbers.length; i++) {
      components.get(inputs[i]).setText(numbers[i]);
    }
    components.get(BUTTON).performClick();
    // Runs whatever the tap posted to the main looper, so szog's text and any alert are in place
    // before they are read.
    shadowOf(Looper.getMainLooper()).idle();
    return components.get(SZOG).getText().toString();
  }

  private static int[] location(View view)
  {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    return location;
  }

  private static void collect(View view, List<TextView> found)
  {
    // EditText and Button are TextViews, so the inputs and the button are collected; layouts such
    // as the table's grid are ViewGroups and are walked.
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }
}
