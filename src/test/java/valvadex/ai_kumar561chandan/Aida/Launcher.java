/*
 * Starts the app the way Android would. It asks the package manager for the launch intent of the
 * app's own package, loads the activity class that intent names, and drives it through
 * Robolectric's setup, which creates, starts and resumes it. The result is cast to Screen1. The
 * run test then walks Screen1's list of components to create and prints one line per component:
 * its name, class and container, plus its text or table size and its table cell where it has them.
 */
package valvadex.ai_kumar561chandan.Aida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.lists.LList;
import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the host: Android opens the activity of the launcher intent
 * that the manifest declares. Run as a test, it prints the screen as a user sees it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  static Screen1 start() throws ClassNotFoundException
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // ClassNotFoundException follows when the named class cannot be loaded, and ClassCastException
    // when the launch activity is not a Screen1.
    return (Screen1)Robolectric.buildActivity(activity, launch).setup().get();
  }

  @Test
  public void run() throws Throwable
  {
    Screen1 screen = start();
    System.out.println("Screen1: " + screen.getTitle());
    // Each descriptor is an LList whose item 0 is the container and item 2 is the component's
    // name. The list is reversed before it is printed.
    for (Object descriptor : lists.reverse(screen.components$Mnto$Mncreate)) {
      LList component = (LList)descriptor;
      String name = component.get(2).toString();
      // getField finds only public fields, so every listed name must be a public field of Screen1,
      // or NoSuchFieldException ends the run.
      Object created = Screen1.class.getField(name).get(screen);
      StringBuilder line = new StringBuilder("  " + name + " (" + created.getClass().getSimpleName() + ") in " + component.get(0));
      if (created instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent)created).getView();
        if (view instanceof TextView) {
          line.append(": \"").append(((TextView)view).getText()).append('"');
        } else if (view instanceof TableLayout) {
          TableLayout table = (TableLayout)view;
          // The column count is read from row 0, so this line needs the table to have at least one
          // row.
          line.append(": ").append(table.getChildCount()).append(" rows of ").append(((TableRow)table.getChildAt(0)).getChildCount()).append(" columns");
        }
        if (view.getParent() instanceof TableRow) {
          TableRow row = (TableRow)view.getParent();
          // The row index is the row's position inside its TableLayout, and the column is the
          // view's position inside its row.
          line.append(" at row ").append(((TableLayout)row.getParent()).indexOfChild(row)).append(", column ").append(row.indexOfChild(view));
        }
      } else {
        // Components without a view, such as the Bluetooth client, are only listed.
        line.append(" (not visible)");
      }
      System.out.println(line);
    }
  }
}
