/*
 * Runs the nlalert command through the stub server, captures standard output, and checks its
 * broadcast, usage and permission-denied replies.
 */
package nl.talvibex.nlalert.commands;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class NLAlertCommandTest {

	/**
	 * Args are the sender's only permission, then the command name, then the command's arguments.
	 */
	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void nlalert() throws Exception {
		assertEquals("* \u00a77[\u00a74\u00a7lNL-Alert\u00a77] \u00a77>> \u00a7cTest nu \n", run("mtnlalert.stuur", "nlalert", "&cTest", "nu"));
		assertEquals("\u00a7c /nlalert <Bericht>\n", run("mtnlalert.stuur", "nlalert"));
		// "-" matches no permission, so the sender is refused.
		assertEquals("\u00a7cJe hebt hier geen permissions voor.\n", run("-", "nlalert", "x"));
		// A lambda sender that grants every permission calls the executor directly.
		new NLAlertCommand().onCommand(console -> true, new org.bukkit.command.Command("nlalert"), "nlalert", new String[] {"x"});
	}
}
