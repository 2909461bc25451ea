// Stand-in for the loader's scan of the classpath: the files below a folder of every classpath directory.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class ClassPath {
	public static List<String> find(String folder, String glob) {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassPath.class.getClassLoader().getResources(folder))) {
				// Jar entries are skipped and only directories are walked, whereas the loader also
				// reads mod jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).filter(matcher::matches).forEach(path -> found.add(folder + "/" + path.toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
