/*
 * Holds a lecture's acquisition and distribution folder paths, both null until set; PostProcess
 * builds its input and output paths from them.
 */
package it.unitn.LODE.model;

public class Lecture {
	private String acquisitionPath=null;
	private String distributionPath=null;
	private String dirName=null;

	public String getAcquisitionPath(){
		return acquisitionPath;
	}

	public void setAcquisitionPath(String acquisitionPath){
		this.acquisitionPath=acquisitionPath;
	}

	public String getDistributionPath(){
		return distributionPath;
	}

	public void setDistributionPath(String distributionPath){
		this.distributionPath=distributionPath;
	}
}
