/*
 * Stands in for the transmission server that receives the DatiFattura files over FTP, which cannot
 * be had: an Apache FtpServer on 127.0.0.1 with one user, who may write, whose home is a local
 * folder. Users live in memory only.
 */
package stubs;

import java.io.File;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class TransmissionServer {

	/** Starts a server on 127.0.0.1:port for user/password with home folder (created if missing). */
	public static FtpServer start(int port, String user, String password, File folder) {
		if (!folder.isDirectory() && !folder.mkdirs())
			throw new IllegalStateException("Cannot create " + folder);
		try {
			ListenerFactory listener = new ListenerFactory();
			listener.setServerAddress("127.0.0.1");
			listener.setPort(port);

			// No file set: the users stay in memory.
			UserManager users = new PropertiesUserManagerFactory().createUserManager();
			BaseUser account = new BaseUser();
			account.setName(user);
			account.setPassword(password);
			account.setHomeDirectory(folder.getAbsolutePath());
			account.setAuthorities(List.of(new WritePermission()));
			users.save(account);

			FtpServerFactory factory = new FtpServerFactory();
			factory.addListener("default", listener.createListener());
			factory.setUserManager(users);
			FtpServer server = factory.createServer();
			server.start();
			return server;
		} catch (FtpException e) {
			throw new IllegalStateException("Cannot start the FTP stand-in on 127.0.0.1:" + port, e);
		}
	}

	/** port user password folder; stays up until killed. */
	public static void main(String[] args) throws InterruptedException {
		if (args.length != 4) {
			System.err.println("usage: TransmissionServer port user password folder");
			System.exit(2);
		}
		File folder = new File(args[3]).getAbsoluteFile();
		start(Integer.parseInt(args[0]), args[1], args[2], folder);
		System.out.println("FTP stand-in on 127.0.0.1:" + args[0] + ", user " + args[1] + ", folder " + folder);
		Thread.currentThread().join();
	}
}
