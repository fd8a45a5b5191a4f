// Stand-in for the component library's BluetoothClient: a serial (RFCOMM) link to a paired device
// through android.bluetooth. The device at the other end is not rebuilt.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BluetoothClient
{
  // The serial port profile.
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final BluetoothAdapter adapter;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container)
  {
    adapter = container.$form().getSystemService(BluetoothManager.class).getAdapter();
  }

  /** Each paired device, as "address name". */
  public List<String> AddressesAndNames()
  {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : adapter.getBondedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /** Connects to the device whose address begins the text; false when the connection fails. */
  public boolean Connect(String addressAndName)
  {
    String address = addressAndName.split(" ", 2)[0];
    try {
      BluetoothSocket connecting = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public void SendText(String text) throws IOException
  {
    if (socket == null) {
      throw new YailRuntimeError("No Bluetooth device is connected.", "Bluetooth Error");
    }
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
  }
}
