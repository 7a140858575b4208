/*
 * Sets two launcher system properties, builds a fixed property set, and passes both, with the
 * command-line arguments, to the install4j Unix launcher, naming the installer class and the
 * launch mode.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer734828669 
{
    private Installer734828669()
    {
        // don't let anybody instantiate this class
    }

    public static void main(String[] args)
    {
        // These are set before UnixLauncher.start so they are already in place while it runs.
        System.setProperty("install4j.launcherId", "1171");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    /**
     * Returns a new Properties object on each call, with keys and values passed exactly as
     * written.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
