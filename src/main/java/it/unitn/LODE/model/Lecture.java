package it.unitn.LODE.model;

/**
 * All three paths start as null until assigned.
 */
public class Lecture {
	private String acquisitionPath=null;
	private String distributionPath=null;
	private String dirName=null;
}
