/*
 * Collects the fixed paths, file names, codes and resources LODE uses. Home-relative paths are
 * joined with the platform separator under a "_LODE" folder in the user's home directory.
 * Sub-folder constants carry their own separators so they can be appended directly to a base path.
 * The icon is loaded from the classpath when the class is first initialized.
 */
package it.unitn.LODE;

import java.io.File;

import javax.swing.ImageIcon;

public class LODEConstants {
	public static final int SPLASHSCREEN_SECONDS = 3;		//Number of seconds to show splash screen
															//before starting LODE
	public static final String FS = File.separator;
	public static final String WORKING_DIR = System.getProperty("user.home");
	public static final String LODE_HOME_DIR = "_LODE";
	/**
	 * For a user.home of "/home/u" on a '/' system, this gives "/home/u/_LODE", and the files
	 * below it sit directly in that folder.
	 */
	public static final String LODE_HOME = WORKING_DIR+FS+LODE_HOME_DIR;
	public static final String LOG_FILE = LODE_HOME+FS+"log.txt";
	public static final String MARKER_FILE = LODE_HOME + FS + ".isLodeRunning";
	public static final String PREFS_FILE = LODE_HOME+FS+".LODE_PREFS.XML";
	public static final String PARAMS_FILE = LODE_HOME+FS+".LODE_PARAMS.XML";
	
	public static final int XPOS = 400;
	public static final int YPOS =  200;
	
	//Locations
	public static final String TEMPLATE_PREFIX = FS + "Template"; //$NON-NLS-1$
	/**
	 * Classpath resource folder: starts and ends with '/', on every OS, so names such as
	 * "splash.jpg" are appended directly.
	 */
	public static final String IMGS_PREFIX = "/Images/"; //$NON-NLS-1$
	/**
	 * The separator both leads and trails, so this goes between a base directory and a file name
	 * with no extra separator.
	 */
	public static final String SCRIPT_PREFIX = FS + "Scripts" + FS; //$NON-NLS-1$
	public static final String SLIDES_DIR = "Slides"+FS;
	/**
	 * SLIDES_DIR already ends with a separator, so adding one in front gives "/Slides/" on '/'
	 * systems.
	 */
	public static final String SLIDES_PREFIX = FS+SLIDES_DIR; //$NON-NLS-1$
	public static final String COURSES_HOME = LODE_HOME + FS + "COURSES";
	public static final String TEMP_DIR = LODE_HOME+FS+".Temp";
	
	/**
	 * These are absolute paths written with '/' and not joined with FS, so they only match a fixed
	 * folder layout.
	 */
	public static final String FFMPEGX_PATH = "/Applications/ffmpegX.app/";
	public static final String FLVTOOL2_PATH = "/Applications/ffmpegX.app/Contents/Resources/flvtool2";
	public static final String QTLIB_PATH = "/System/Library/Java/Extensions/QTjava.zip";
	
	//Distribution System
	public static final String ACQUISITION_SUBDIR = FS+"Acquisition";
	/**
	 * Each sub-folder here starts with FS, so it is appended straight to a course or lecture path;
	 * the slides-sources one also ends with FS.
	 */
	public static final String DISTRIBUTION_SUBDIR = FS+"Distribution";
	public static final String SLIDES_SOURCES_SUBDIR = FS+"Slides_Sources"+FS;
	/**
	 * This has no separator because PostProcess puts it into a relative URL joined with '/', where
	 * it names the same folder as DISTRIBUTION_IMG_SUBDIR.
	 */
	public static final String DISTRIBUTION_IMG_DIR = "img";
	public static final String DISTRIBUTION_IMG_SUBDIR = FS+"content"+FS+"img";
	public static final String ACQUISITION_IMG_SUBDIR = FS + "Slides";
	public static final String LOG_NAME = "Video_Slides_LOG.txt";
	public static final String MOVIE_FILE = "movie";
	public static final String SERIALIZED_COURSE = "COURSE.XML";
	public static final String SERIALIZED_LECTURE = "LECTURE.XML";
	public static final String TIMED_SLIDES = "TIMED_SLIDES.XML";
	public static final String SLIDES_XML = "SLIDES.XML";
	
	//Icons
	public static final String IMAGE_SPLASH = IMGS_PREFIX + "splash.jpg";//$NON-NLS-1$
	
	public static final String DATA_XML = "data.xml";
	/**
	 * These message kinds are distinct int codes; 4 is not assigned here.
	 */
	public static final int MSG_WARNING = 0;
	public static final int MSG_ERROR = 1;
	public static final int MSG_SUGGESTION = 2;
	public static final int MSG_LOG = 3;
	public static final int MSG_GENERIC = 5;
	public static final int MSG_DEBUG = 6;
	
	//Slide sizes
	public static final int FULL_SIZE_SLIDE_WIDTH = 800;
	public static final int FULL_SIZE_SLIDE_HEIGTH = 600;
	
	public static final String VERSION = "1.0k 091210";
	
	public static final String[] uses = {"jpedal gpl    : 3.7.0b12 update 26/10/08 http://www.jpedal.org/gpl.php",
										 "apache poi : 3.1-FINAL-20081019 http://poi.apache.org/",
										 "jogl            : 1.1.1 22/5/2008 https://jogl.dev.java.net/",
										 "simple-xml : 1.7.2 7/03/2008 http://mirror.optus.net/sourceforge/s/si/simple/",
										 "                  -- stax-1.2.0", "                  -- stax-api-1.0.1"};
	
	/**
	 * The resource name resolves to "/Images/LODE.gif" on the classpath, and "LODE" is the icon's
	 * description.
	 */
	public static final ImageIcon ICON_LODE = new ImageIcon(LODEConstants.class.getResource(IMGS_PREFIX + "LODE.gif"), "LODE");
 }
