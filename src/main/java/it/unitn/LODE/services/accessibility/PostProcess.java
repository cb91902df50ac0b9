/*
 * Builds an HTML page listing each slide's image and text from a lecture's slide XML. All the work
 * runs from the constructor, and failures are printed rather than thrown. Data flows from the
 * acquisition folder's SLIDES.XML through a DOM parse, then into one heading, image and paragraph
 * per SLIDE element in the distribution's starter.html.
 */
package it.unitn.LODE.services.accessibility;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import it.unitn.LODE.LODEConstants;
import it.unitn.LODE.model.Lecture;

public class PostProcess {
	String slidexml;
	String filespath;
	String FS=LODEConstants.FS;

	/**
	 * Reads the lecture's SLIDES.XML and writes content/accessibility/files/starter.html in its
	 * distribution, the page that Setup opens.
	 */
	public PostProcess(Lecture currlecture) {
		slidexml=currlecture.getAcquisitionPath()+FS+LODEConstants.SLIDES_XML;
		filespath=currlecture.getDistributionPath()+FS+"content"+FS+"accessibility"+FS+"files";
		Document slides;
		try {
			// Any parse failure, including a missing file or a path of "null/SLIDES.XML" when the
			// lecture's path is unset, prints a message and leaves no page written.
			slides=DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(slidexml));
		} catch (Exception e) {
			System.out.println("Problem reading slides file \""+slidexml+"\"");
			return;
		}
		if(!createStarter(slides)){
			System.out.println("Some problems occorred when trying to write to disk");
		}
	}

	private boolean createStarter(Document slides){
		NodeList slidelist=slides.getElementsByTagName("SLIDE");
		try {
			// The mkdirs result is ignored; if the folders cannot be made, opening the stream
			// below throws IOException and the method returns false.
			new File(filespath).mkdirs();
			BufferedWriter bw=new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filespath+FS+"starter.html"), StandardCharsets.UTF_8));
			bw.write("<!DOCTYPE html>\n<html>\n<head><meta charset=\"UTF-8\"><title>Slides</title></head>\n<body>\n");
			// Elements come in document order, so slides are numbered 1, 2, … as they appear in
			// the XML.
			for(int i=0;i<slidelist.getLength();i++){
				Element slide=(Element)slidelist.item(i);
				// Only the last name of FILENAME is kept: the images stand in the distribution's img folder.
				String image=new File(slide.getElementsByTagName("FILENAME").item(0).getTextContent().trim()).getName();
				String text=slide.getElementsByTagName("TEXT").item(0).getTextContent().trim();
				// The ampersand is replaced first so the entities added afterwards are not escaped
				// again; "a<b & c" becomes "a&lt;b &amp; c".
				text=text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>\n");
				bw.write("<h2>Slide "+(i+1)+"</h2>\n");
				// From content/accessibility/files, "../../img/x.png" resolves to
				// content/img/x.png, the distribution image folder.
				bw.write("<img src=\"../../"+LODEConstants.DISTRIBUTION_IMG_DIR+"/"+image+"\" alt=\"Slide "+(i+1)+"\">\n");
				bw.write("<p>"+text+"</p>\n");
			}
			bw.write("</body>\n</html>\n");
			bw.flush();
			bw.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
