/*
 * Checks that constructing a PostProcess for a lecture turns the SLIDES.XML in its acquisition
 * folder into a starter.html page under its distribution folder, and writes nothing when that XML
 * is absent.
 */
package it.unitn.LODE.services.accessibility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import it.unitn.LODE.model.Lecture;

public class PostProcessTest {
	@Rule
	public TemporaryFolder tmp=new TemporaryFolder();

	/**
	 * Only the Acquisition folder is created here; the test never creates Distribution.
	 */
	private Lecture lecture() throws Exception {
		Lecture lecture=new Lecture();
		lecture.setAcquisitionPath(tmp.newFolder("Acquisition").getPath());
		lecture.setDistributionPath(tmp.getRoot()+File.separator+"Distribution");
		return lecture;
	}

	private File starter(Lecture lecture) {
		return new File(lecture.getDistributionPath(), "content/accessibility/files/starter.html");
	}

	@Test
	public void writesEverySlideInOrder() throws Exception {
		Lecture lecture=lecture();
		Files.writeString(new File(lecture.getAcquisitionPath(), "SLIDES.XML").toPath(),
				"<SLIDES>\n<SLIDE><FILENAME>Slides/slide1.png</FILENAME><TEXT>Intro</TEXT></SLIDE>\n"
				+"<SLIDE><FILENAME>slide2.png</FILENAME><TEXT>a &lt; b &amp; c\nnext line</TEXT></SLIDE>\n</SLIDES>");
		new PostProcess(lecture);
		String page=Files.readString(starter(lecture).toPath());
		// The Slides/ prefix is dropped, so src keeps only the file name under ../../img, and
		// slides are numbered from 1.
		int first=page.indexOf("<h2>Slide 1</h2>\n<img src=\"../../img/slide1.png\" alt=\"Slide 1\">\n<p>Intro</p>");
		// A newline inside TEXT must come out as <br> plus the newline, with the escaped
		// characters still escaped.
		int second=page.indexOf("<h2>Slide 2</h2>\n<img src=\"../../img/slide2.png\" alt=\"Slide 2\">\n<p>a &lt; b &amp; c<br>\nnext line</p>");
		// Passing page as the message shows the whole output on failure; second>first checks order
		// as well as presence.
		assertTrue(page, first>=0 && second>first);
	}

	@Test
	public void writesNoPageWithoutSlidesFile() throws Exception {
		Lecture lecture=lecture();
		new PostProcess(lecture);
		assertFalse(starter(lecture).exists());
	}
}
