package it.unitn.LODE.services.accessibility;

import it.unitn.LODE.model.Lecture;

public class PostProcess {

	public PostProcess(Lecture currlecture) {
		throw new Error("Unresolved compilation problems: \n\tslidexml cannot be resolved\n\tSyntax error on token \"+\", ; expected\n");
	}
}
