/*
 * Loads each XMI file named on the command line into one resource set and prints the couples under
 * every Couples Set root as an indented tree. main configures the resource set before any load.
 * printCouples recurses through both nested couple lists, going two spaces deeper per level, and
 * describe formats each spouse. The exit status is 2 with no arguments, 1 if any file failed to
 * load, and 0 otherwise.
 */
package couples.example;

import couples.Couple;
import couples.CouplesPackage;
import couples.CouplesSet;
import couples.Person;

import java.io.File;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads couples models saved as XMI and prints each couple of their root
 * Couples Set as an indented tree.
 */
public class CouplesExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: CouplesExample FILE.xmi...");
			System.exit(2);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// Both registrations must come before loading: the default extension makes files of any
		// extension parse as XMI, and the namespace URI maps elements to couples classes.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(CouplesPackage.eNS_URI, CouplesPackage.eINSTANCE);

		boolean failed = false;
		for (int i = 0; i < args.length; i++) {
			Resource resource;
			try {
				resource = resourceSet.getResource(
						URI.createFileURI(new File(args[i]).getAbsolutePath()), true);
			} catch (RuntimeException exception) {
				System.err.println(args[i] + ": " + exception.getMessage());
				failed = true;
				continue;
			}
			for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
				Object root = it.next();
				if (root instanceof CouplesSet) {
					printCouples(((CouplesSet) root).getCouples(), "", "");
				}
			}
		}
		if (failed) {
			System.exit(1);
		}
	}

	private static void printCouples(EList couples, String indent, String label) {
		for (Iterator it = couples.iterator(); it.hasNext();) {
			Couple couple = (Couple) it.next();
			StringBuffer line = new StringBuffer(indent);
			line.append(label);
			line.append(couple.getName());
			line.append(':');
			// Example: "Smith: husband John (EReference0 Doe), wife Jane". Without a husband the
			// wife follows a single space, and a couple with neither spouse prints just "Smith:".
			String separator = " ";
			if (couple.getHusband() != null) {
				line.append(separator).append("husband ").append(describe(couple.getHusband()));
				separator = ", ";
			}
			if (couple.getWife() != null) {
				line.append(separator).append("wife ").append(describe(couple.getWife()));
			}
			System.out.println(line);
			printCouples(couple.getCouples(), indent + "  ", "couple ");
			printCouples(couple.getChild_couples(), indent + "  ", "child couple ");
		}
	}

	private static String describe(Person person) {
		if (person.getEReference0() == null) {
			return person.getName();
		}
		return person.getName() + " (EReference0 " + person.getEReference0().getName() + ")";
	}

} // CouplesExample
