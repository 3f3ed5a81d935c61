package local;

import com.lanviren.core.log.Logger;

/** Reads the device's info from the server. */
public class DeviceInfoSource {
    public Logger log;
}
