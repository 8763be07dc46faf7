// Stand-in for the application server's company preference service, for tests and the example.
package in.zenvitor.nucleus.base.service;

import in.zenvitor.nucleus.base.iservice.ICompanyPreferenceService;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Reads the company's preferences from the properties file named by the system property
 * "company.preferences", anew on each call. A missing file or key reads false.
 */
public class PropertiesCompanyPreferenceService implements ICompanyPreferenceService {

	@Override
	public boolean getCompanyPreferenceBoolean(String key) {
		Properties preferences = new Properties();
		String path = System.getProperty("company.preferences");
		if (path != null && Files.exists(Path.of(path))) {
			try (InputStream in = Files.newInputStream(Path.of(path))) {
				preferences.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
		return Boolean.parseBoolean(preferences.getProperty(key));
	}

}
