/*
 * Runs Robolectric tests of Screen1's Bluetooth flow. Before each test the app is started through
 * Launcher, a device named HC-05 is paired with the screen's adapter, and the socket for that
 * device is kept. pickTheRobot taps the device picker and chooses its single entry. sent() drains
 * whatever has been written to the kept socket since its last call. The tests cover a connect that
 * succeeds, a connect that fails, sending typed text, one word per drive button, and the error
 * alert that a failing handler raises.
 */
package valvadex.ai_kumar561chandan.Aida;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest
{
  private Screen1 screen;
  private BluetoothSocket socket;

  @Before
  public void startWithAPairedRobot() throws Exception
  {
    screen = Launcher.start();
    BluetoothDevice robot = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(robot).setName("HC-05");
    // The bonded devices are set on the adapter of the screen's own BluetoothManager, which is the
    // adapter the BluetoothClient reads its list from.
    shadowOf(screen.getSystemService(BluetoothManager.class).getAdapter()).setBondedDevices(Set.of(robot));
    // Robolectric hands every RFCOMM connection the same socket.
    socket = robot.createRfcommSocketToServiceRecord(UUID.randomUUID());
  }

  private void pickTheRobot()
  {
    screen.selectbluetooth.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // The single entry is "address name", so clicking it hands Connect a text whose part before
    // the first space is the address 00:11:22:33:44:55.
    assertArrayEquals(new CharSequence[] { "00:11:22:33:44:55 HC-05" }, shadowOf(list).getItems());
    shadowOf(list).clickOnItem(0);
  }

  private String sent() throws IOException
  {
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    // Reading exactly the available bytes empties the sink. Each call therefore returns only what
    // was written since the previous call, or "" when nothing was.
    return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
  }

  @Test
  public void pickingAPairedDeviceConnectsToIt()
  {
    pickTheRobot();

    assertTrue(socket.isConnected());
    // After picking, Selection holds "true", the outcome of the connect as text, not the chosen
    // entry.
    assertEquals("true", screen.selectbluetooth.Selection());
    assertEquals("Connected", ((TextView)screen.connected.getView()).getText().toString());
  }

  @Test
  public void aFailedConnectionIsNotShownAsConnectedAndLeavesNothingToSendTo() throws IOException
  {
    // A closed socket can no longer connect.
    socket.close();

    pickTheRobot();
    assertEquals("false", screen.selectbluetooth.Selection());
    // A failed connect leaves the status label empty rather than writing a failure message into
    // it.
    assertEquals("", ((TextView)screen.connected.getView()).getText().toString());

    // No socket was ever kept, so Stop's send has nowhere to go and the handler fails into the
    // Bluetooth Error alert.
    screen.Stop.getView().performClick();
    assertEquals("Bluetooth Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void sendMessageSendsTheTypedTextThenHidesTheKeyboardAndClearsTheBox() throws IOException
  {
    pickTheRobot();
    EditText box = (EditText)screen.txtmessage.getView();
    box.setText("hello robot");
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    // The keyboard is shown first, so the check that it is hidden proves that the Send_Message
    // handler hid it.
    keyboard.showSoftInput(box, 0);

    screen.Send_Message.getView().performClick();

    // The bytes must equal the typed text exactly, so nothing such as a newline may be appended to
    // it.
    assertEquals("hello robot", sent());
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertEquals("", box.getText().toString());
  }

  @Test
  public void eachDriveButtonSendsItsWord() throws IOException
  {
    pickTheRobot();
    Button[] buttons = { screen.Forward, screen.Left, screen.Right, screen.Reverse, screen.Up, screen.Down, screen.Stop };
    // This array runs parallel to buttons: index i pairs a button with the word its click must
    // send, for example 0 pairs Forward with "forward".
    String[] words = { "forward", "left", "right", "reverse", "up", "down", "stop" };

    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(words[i], sent());
    }
  }

  @Test
  public void aFailingHandlerIsShownInAnAlertThatEndsTheScreen()
  {
    // Nothing was picked, so Forward's send fails. dispatchEvent then returns false and shows the
    // alert, whose title and message come from the error that was raised.
    assertFalse(screen.dispatchEvent(screen.Forward, "Forward", "Click", new Object[0]));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("No Bluetooth device is connected.", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());

    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The screen starts finishing only after the neutral button's click has run and the main
    // looper has been idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
