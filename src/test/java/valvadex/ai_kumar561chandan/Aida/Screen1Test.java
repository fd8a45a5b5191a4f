/*
 * Checks Screen1 as Launcher starts it: the layout, text and colours that opening it gives, and
 * that GSM opens Screen2 with a fade. It also tests Screen1's helpers for symbols, event dispatch
 * and form-environment lookup. The text and color helpers read a Button's label and the colour of
 * its GradientDrawable background, and assertCell checks that one TableArrangement cell holds a
 * given button with a given label and colour. The event tests show that an event is not handled
 * when its component name is unknown or when the name belongs to a different instance.
 */
package valvadex.ai_kumar561chandan.Aida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private static String text(Button button)
  {
    return ((TextView)button.getView()).getText().toString();
  }

  private static int color(Button button)
  {
    // The cast holds only for a background that is a GradientDrawable, which the buttons get once
    // a colour or shape is set. getColor returns a ColorStateList, so the default colour is the
    // one compared.
    return ((GradientDrawable)button.getView().getBackground()).getColor().getDefaultColor();
  }

  private static void assertCell(TableLayout table, int row, int column, Button button, String text, int color)
  {
    // assertSame pins the exact view to that row and column, so the button counts only if it
    // really sits in that cell.
    assertSame(button.getView(), ((TableRow)table.getChildAt(row)).getChildAt(column));
    assertEquals(text, text(button));
    assertEquals(color, color(button));
  }

  @Test
  public void openingTheScreenShowsEveryComponent() throws Exception
  {
    Screen1 screen = Launcher.start();

    assertEquals("______________________Bluetooth Text_______________________", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The screen colour lies on the window's decor view while the background image lies on the
    // content view, so the two can be checked apart. A bitmap width above zero only shows that an
    // image was decoded.
    assertEquals(0xFFCCCCCC, ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor());
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(((BitmapDrawable)content.getBackground()).getBitmap().getWidth() > 0);
    // The ScrollView between the content view and the column exists only because the screen was
    // made scrollable.
    ViewGroup column = (ViewGroup)((ScrollView)content.getChildAt(0)).getChildAt(0);

    View[] inOrder = { screen.selectbluetooth.getView(), screen.HorizontalArrangement1.getView(), screen.Label2.getView(),
        screen.txtmessage.getView(), screen.Send_Message.getView(), screen.connected.getView(), screen.TableArrangement1.getView() };
    // Only seven views are direct children of the column: GSM sits inside HorizontalArrangement1
    // and the drive buttons sit inside the table, so none of them is counted here.
    assertEquals(inOrder.length, column.getChildCount());
    for (int i = 0; i < inOrder.length; i++) {
      assertSame(inOrder[i], column.getChildAt(i));
    }

    assertEquals("Bluetooth Module", ((TextView)screen.selectbluetooth.getView()).getText().toString());
    assertEquals(Color.BLUE, ((GradientDrawable)screen.selectbluetooth.getView().getBackground()).getColor().getDefaultColor());
    assertSame(screen.HorizontalArrangement1.getView(), screen.GSM.getView().getParent());
    assertEquals("GSM", text(screen.GSM));
    assertEquals(Color.RED, color(screen.GSM));
    // OVAL is what ButtonBase draws for shape 3.
    assertEquals(GradientDrawable.OVAL, ((GradientDrawable)screen.GSM.getView().getBackground()).getShape());
    assertEquals("Message :", ((TextView)screen.Label2.getView()).getText().toString());
    assertEquals("Send Message", text(screen.Send_Message));
    // BOLD_ITALIC requires both FontBold and FontItalic to have been set, since applyFontStyle
    // combines BOLD (1) and ITALIC (2) into 3.
    assertEquals(Typeface.BOLD_ITALIC, ((TextView)screen.Send_Message.getView()).getTypeface().getStyle());

    TableLayout table = (TableLayout)screen.TableArrangement1.getView();
    // The 5 rows of 3 columns form a cross: Forward at (0,1), Left and Right at (1,0) and (1,2),
    // Reverse at (2,1), Up and Down at (3,0) and (3,2), and Stop at (4,1).
    assertEquals(5, table.getChildCount());
    assertEquals(3, ((TableRow)table.getChildAt(0)).getChildCount());
    assertCell(table, 0, 1, screen.Forward, "Forward", Color.GREEN);
    assertCell(table, 1, 0, screen.Left, "Left", Color.YELLOW);
    assertCell(table, 1, 2, screen.Right, "Right", Color.YELLOW);
    assertCell(table, 2, 1, screen.Reverse, "Reverse", Color.GREEN);
    assertCell(table, 3, 0, screen.Up, "Up", Color.YELLOW);
    assertCell(table, 3, 2, screen.Down, "Down", Color.YELLOW);
    assertCell(table, 4, 1, screen.Stop, "Stop", Color.RED);
    assertTrue(screen.BluetoothClient1 != null);
  }

  @Test
  public void gsmAsksForScreen2WithTheFade() throws Exception
  {
    Screen1 screen = Launcher.start();

    screen.GSM.getView().performClick();

    // The next started activity is the sibling class Screen2 in the same package.
    assertEquals("valvadex.ai_kumar561chandan.Aida.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // fade_in shows that the fade was applied to this transition.
    assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable
  {
    // readResolve returns the interned symbol, so assertSame shows that symbolAppend returns the
    // interned symbol for the joined name GSM$Click, not merely an equal one.
    assertSame(new SimpleSymbol("GSM$Click").readResolve(),
        Screen1.symbolAppend(new Object[] { new SimpleSymbol("GSM"), new SimpleSymbol("$"), new SimpleSymbol("Click") }));
    // A plain String in place of a symbol fails with WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { "GSM" }));
  }

  @Test
  public void anEventFromANameTheFormDoesNotKnowIsUnregistered() throws Exception
  {
    Screen1 screen = Launcher.start();
    // readResolve yields the interned symbol, so it is the same object as any symbol Screen1
    // builds for that name.
    SimpleSymbol ghost = (SimpleSymbol)new SimpleSymbol("Ghost").readResolve();
    boolean[] handled = { false };
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost$Click").readResolve(), new gnu.mapping.Procedure0() {
      @Override
      public Object apply0()
      {
        handled[0] = true;
        return null;
      }
    });
    // Once Ghost is registered for Click, every Click raised on this form is offered to the form
    // under the name Ghost as well.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // Ghost is not yet bound in the form environment, so this dispatch fails even though the
    // component passed is a real one.
    assertFalse(screen.dispatchEvent(screen.Stop, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(ghost, screen.Stop);
    // Binding Ghost to Stop now and clicking Stop still leaves the Ghost$Click handler unrun. The
    // test relies on the earlier failed dispatch having dropped Ghost's registration.
    screen.Stop.getView().performClick();

    assertFalse(handled[0]);
  }

  @Test
  public void anEventFromAnotherInstanceUnderAKnownNameIsNotHandled() throws Exception
  {
    Screen1 screen = Launcher.start();
    // Component has the single method getDispatchDelegate, so this lambda makes a component whose
    // events go to the screen under no field of its own.
    Component impostor = () -> screen;

    // The name GSM is known, but it is bound to another instance, so the handler is not run and no
    // activity is started.
    assertFalse(screen.dispatchEvent(impostor, "GSM", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // The real GSM button still opens Screen2, so the failed dispatch did not disable its handler.
    screen.GSM.getView().performClick();
    assertEquals("valvadex.ai_kumar561chandan.Aida.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void lookupInFormEnvironmentGivesItsDefaultForAnUnboundName() throws Throwable
  {
    Screen1 screen = Launcher.start();
    SimpleSymbol nobody = new SimpleSymbol("Nobody");

    // With two arguments, an unbound name yields the given default; with one, it yields
    // Boolean.FALSE.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nobody, "default"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nobody));
    assertSame(screen.GSM, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("GSM").readResolve()));
    // A Screen1 made with new and never started answers a lookup of GSM with the default.
    assertEquals("default", new Screen1().lookupInFormEnvironment(new SimpleSymbol("GSM"), "default"));
  }
}
