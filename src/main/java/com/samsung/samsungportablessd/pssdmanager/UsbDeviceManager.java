/*
 * Finds a supported USB drive among the attached devices and keeps the match as the current
 * PssdDevice. A lazily created singleton maps product IDs to names; findConnectedDevice scans
 * UsbManager's device list, filters by vendor and product ID, and stores the result for
 * getConnectedDevice until clearConnectedDevice empties it.
 */
package com.samsung.samsungportablessd.pssdmanager;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.support.v4.widget.n$ad$a;
import android.support.v7.app.a$ac;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UsbDeviceManager {

private static UsbDeviceManager instance;
private static Context appContext;
private Map<Integer, String> deviceNames = null;
private PssdDevice connectedDevice = null;

	private UsbDeviceManager() {
		deviceNames = new HashMap<>();
        deviceNames.put(0x61F3, n$ad$a.setCheckableG());
        deviceNames.put(0x61F4, n$ad$a.setCheckableG());
        deviceNames.put(0x61F5, n$ad$a.setCheckedSet());
		deviceNames.put(0x61F6, n$ad$a.setCheckedSet());
	}

	/**
	 * Each call stores the given context, so findConnectedDevice uses whichever context was passed
	 * last.
	 */
	public static synchronized UsbDeviceManager getInstance(Context context)
	{
		appContext = context;

		if (instance == null) {
			instance = new UsbDeviceManager();
		}
		return instance;
	}

	/**
	 *
	 * @return PssdDevice        Actually connected PSSD Device or null if none of supported devices found
	 */
	public PssdDevice findConnectedDevice()
	{
		UsbDevice device;

		UsbManager usbManager = (UsbManager) appContext.getSystemService(a$ac.jAV());
		HashMap<String, UsbDevice> deviceList = usbManager.getDeviceList();

		// A null or empty list gives null; otherwise the first match in iteration order is
		// returned, and when nothing matches any previously stored device stays in place.
		if (deviceList == null) return null;
		if (deviceList.size() == 0) return null;
		Iterator<UsbDevice> deviceIterator = deviceList.values().iterator();
		while	(deviceIterator.hasNext())
		{
			device = deviceIterator.next();

				// only devices of the supported vendor
				if (device.getVendorId() != 0x04E8)
					continue;

				// match the product id against the supported ones
				Iterator it = deviceNames.entrySet().iterator();
				while	(it.hasNext())  {
					Map.Entry<Integer, String> pair = (Map.Entry) it.next();
						// pair.getKey() is unboxed here, so numeric values are compared rather
						// than Integer references.
						if (pair.getKey() != device.getProductId())
							continue;

						else {
							connectedDevice = new PssdDevice(device, pair.getValue(), appContext);
							return connectedDevice;}

					}	// INSIDE while CLOSE
			}	// OUTSIDE while CLOSE

		return null;
	}

	public PssdDevice getConnectedDevice() 	{ return this.connectedDevice; }

	public void clearConnectedDevice() { this.connectedDevice = null; }
}
