/*
 * Checks Main against the stub server's record of sent messages and registered listeners.
 */
package me.quadevo.CamChat;

public class MainTest {

    public void testEnable() {
        Main main = new Main();
        main.onEnable();
        assert main.getServer().get(0).toString().endsWith("Bật!");
        assert main.getServer().get(1) instanceof Events && main.getConfig().copyDefaults;
    }

    public void testDisable() {
        Main main = new Main();
        main.onDisable();
        // The list's text form ends in ']', so the last recorded entry must end with this text.
        assert main.getServer().toString().endsWith("Tắt!]");
    }
}
