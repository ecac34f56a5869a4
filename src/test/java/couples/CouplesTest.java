/*
 * Exercises the generated couples model through containment moves, reflective feature access
 * checked against the typed getters, lazy proxy resolution of EReference0, adapter notifications
 * and an XMI save and reload. The person, couple and family helpers build objects through the
 * shared factory. xmiResourceSet prepares a resource set the same way the example program does.
 * Each test builds fresh objects, so no model state passes between tests.
 */
package couples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class CouplesTest {

	private static final CouplesFactory FACTORY = CouplesFactory.eINSTANCE;

	private static Person person(String name) {
		Person person = FACTORY.createPerson();
		person.setName(name);
		return person;
	}

	/**
	 * Setting husband and wife makes the new couple the container of each non-null person; a null
	 * spouse stays unset, as the Doe Cousins fixture needs.
	 */
	private static Couple couple(String name, Person husband, Person wife) {
		Couple couple = FACTORY.createCouple();
		couple.setName(name);
		couple.setHusband(husband);
		couple.setWife(wife);
		return couple;
	}

	/** Smith (with child couple Smith Jr) and Doe (with nested couple Doe Cousins); John's EReference0 is Doe. */
	private static CouplesSet family() {
		CouplesSet set = FACTORY.createCouplesSet();
		Couple smith = couple("Smith", person("John"), person("Jane"));
		Couple doe = couple("Doe", person("Bob"), person("Alice"));
		smith.getChild_couples().add(couple("Smith Jr", person("Tim"), person("Ann")));
		doe.getCouples().add(couple("Doe Cousins", null, person("Liz")));
		// EReference0 does not contain its target, so Doe remains a root couple of the set. The
		// adds below put Smith at index 0 and Doe at index 1, and several tests rely on that
		// order.
		smith.getHusband().setEReference0(doe);
		set.getCouples().add(smith);
		set.getCouples().add(doe);
		return set;
	}

	private static ResourceSet xmiResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(CouplesPackage.eNS_URI, CouplesPackage.eINSTANCE);
		return resourceSet;
	}

	@Test
	public void buildsModelThroughFactoryWithContainment() {
		CouplesSet set = family();
		Couple smith = (Couple) set.getCouples().get(0);
		Couple doe = (Couple) set.getCouples().get(1);
		Person john = smith.getHusband();
		Person bob = doe.getHusband();

		assertEquals("Jane", smith.getWife().getName());
		assertEquals("Smith Jr", ((Couple) smith.getChild_couples().get(0)).getName());
		assertEquals("Liz", ((Couple) doe.getCouples().get(0)).getWife().getName());
		assertSame(doe, john.getEReference0());
		assertSame(smith, john.eContainer());
		assertSame(set, doe.eContainer());
		assertSame(doe, ((Couple) doe.getCouples().get(0)).eContainer());

		// An object has at most one container: giving John to Doe removes him from Smith, and Bob
		// is left with no container at all.
		doe.setHusband(john);
		assertNull(smith.getHusband());
		assertSame(doe, john.eContainer());
		assertNull(bob.eContainer());

		// Moving Doe into Smith's child couples also removes it from the set's list, so Smith is
		// the only entry left.
		smith.getChild_couples().add(doe);
		assertEquals(Collections.singletonList(smith), set.getCouples());
		assertSame(smith, doe.eContainer());
	}

	@Test
	public void reflectiveAccessAgreesWithTypedApi() {
		Person person = (Person) FACTORY.create(CouplesPackage.Literals.PERSON);
		Couple couple = (Couple) FACTORY.create(CouplesPackage.Literals.COUPLE);
		CouplesSet set = (CouplesSet) FACTORY.create(CouplesPackage.Literals.COUPLES_SET);
		Person wife = FACTORY.createPerson();
		Couple nested = FACTORY.createCouple();
		Couple child = FACTORY.createCouple();

		checkReflective(person, CouplesPackage.Literals.PERSON__NAME, "Ann");
		checkReflective(person, CouplesPackage.Literals.PERSON__EREFERENCE0, couple);
		assertSame(couple, person.getEReference0());
		checkReflective(couple, CouplesPackage.Literals.COUPLE__NAME, "Smith");
		checkReflective(couple, CouplesPackage.Literals.COUPLE__HUSBAND, person);
		checkReflective(couple, CouplesPackage.Literals.COUPLE__WIFE, wife);
		assertSame(wife, couple.getWife());
		// For list features eSet replaces the whole list. Equality with a singleton list therefore
		// confirms that the old contents were cleared.
		checkReflective(couple, CouplesPackage.Literals.COUPLE__COUPLES, Collections.singletonList(nested));
		checkReflective(couple, CouplesPackage.Literals.COUPLE__CHILD_COUPLES, Collections.singletonList(child));
		checkReflective(set, CouplesPackage.Literals.COUPLES_SET__COUPLES, Collections.singletonList(couple));

		couple.setName("Doe");
		assertEquals("Doe", couple.eGet(CouplesPackage.Literals.COUPLE__NAME));
		// The couple is already in this list from the final eSet in checkReflective, so the list
		// still holds a single entry.
		set.getCouples().add(couple);
		assertEquals(Collections.singletonList(couple), set.eGet(CouplesPackage.Literals.COUPLES_SET__COUPLES));

		// The factory refuses classes from another package; the empty catch is the passing path.
		try {
			FACTORY.create(EcorePackage.Literals.EPACKAGE);
			fail("a class of another package was created");
		} catch (IllegalArgumentException expected) {
		}
	}

	/**
	 * Each feature must start unset, read back equal after eSet, and return to unset after eUnset.
	 * The last eSet leaves the value in place so the caller can check it through the typed API.
	 */
	private static void checkReflective(EObject object, EStructuralFeature feature, Object value) {
		assertFalse(object.eIsSet(feature));
		object.eSet(feature, value);
		assertTrue(object.eIsSet(feature));
		assertEquals(value, object.eGet(feature));
		object.eUnset(feature);
		assertFalse(object.eIsSet(feature));
		object.eSet(feature, value);
	}

	@Test
	public void proxyEReference0IsResolvedOnlyWhenAsked() {
		ResourceSet resourceSet = xmiResourceSet();
		Couple couple = couple("Doe", null, null);
		// Both in-memory resources share one resource set. That lets the proxy's URI, which is
		// Doe's resource URI plus its fragment, be resolved.
		resourceSet.createResource(URI.createURI("mem:/doe.xmi")).getContents().add(couple);
		Person person = person("John");
		resourceSet.createResource(URI.createURI("mem:/john.xmi")).getContents().add(person);
		Couple proxy = FACTORY.createCouple();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(couple));
		person.setEReference0(proxy);

		// A non-resolving read returns the stored proxy. The resolving read makes getEReference0
		// replace the field with the real couple, so the next non-resolving read already sees it.
		assertSame(proxy, person.eGet(CouplesPackage.Literals.PERSON__EREFERENCE0, false));
		assertSame(couple, person.eGet(CouplesPackage.Literals.PERSON__EREFERENCE0));
		assertSame(couple, person.eGet(CouplesPackage.Literals.PERSON__EREFERENCE0, false));
	}

	@Test
	public void adaptersAreNotifiedOfChanges() {
		// One adapter is attached to all three objects and records notifications in the order they
		// arrive.
		final List notifications = new ArrayList();
		AdapterImpl adapter = new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		};
		CouplesSet set = FACTORY.createCouplesSet();
		Person ann = person("Ann");
		Couple couple = couple("Smith", null, ann);
		set.eAdapters().add(adapter);
		ann.eAdapters().add(adapter);
		couple.eAdapters().add(adapter);

		set.getCouples().add(couple);
		ann.setName("Anna");
		Person jane = person("Jane");
		couple.setWife(jane);

		Notification added = (Notification) notifications.get(0);
		assertEquals(Notification.ADD, added.getEventType());
		assertEquals(CouplesPackage.COUPLES_SET__COUPLES, added.getFeatureID(CouplesSet.class));
		assertSame(couple, added.getNewValue());
		Notification renamed = (Notification) notifications.get(1);
		assertEquals(Notification.SET, renamed.getEventType());
		assertEquals(CouplesPackage.PERSON__NAME, renamed.getFeatureID(Person.class));
		assertEquals("Ann", renamed.getOldValue());
		assertEquals("Anna", renamed.getNewValue());
		// The wife swap is read from the last entry, so the check does not depend on how many
		// notifications the swap records before it.
		Notification replaced = (Notification) notifications.get(notifications.size() - 1);
		assertSame(couple, replaced.getNotifier());
		assertEquals(CouplesPackage.COUPLE__WIFE, replaced.getFeatureID(Couple.class));
		assertSame(ann, replaced.getOldValue());
		assertSame(jane, replaced.getNewValue());
	}

	@Test
	public void savesAndLoadsXmi() throws Exception {
		// The model is saved to bytes and loaded into a fresh resource set, so every object read
		// back is new. John's EReference0 must then point at the reloaded Doe.
		Resource resource = xmiResourceSet().createResource(URI.createURI("mem:/family.xmi"));
		resource.getContents().add(family());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);

		Resource loaded = xmiResourceSet().createResource(URI.createURI("mem:/family.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		CouplesSet set = (CouplesSet) loaded.getContents().get(0);
		Couple smith = (Couple) set.getCouples().get(0);
		Couple doe = (Couple) set.getCouples().get(1);

		assertEquals("Smith", smith.getName());
		assertEquals("Jane", smith.getWife().getName());
		assertEquals("Tim", ((Couple) smith.getChild_couples().get(0)).getHusband().getName());
		assertEquals("Alice", doe.getWife().getName());
		Couple cousins = (Couple) doe.getCouples().get(0);
		assertEquals("Doe Cousins", cousins.getName());
		assertNull(cousins.getHusband());
		assertSame(doe, smith.getHusband().getEReference0());
	}

} // CouplesTest
