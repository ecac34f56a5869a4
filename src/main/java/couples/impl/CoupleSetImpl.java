package couples.impl;

import couples.CoupleSet;
import couples.CouplesPackage;
import couples.Person;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Couple Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link couples.impl.CoupleSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link couples.impl.CoupleSetImpl#getHusband <em>Husband</em>}</li>
 *   <li>{@link couples.impl.CoupleSetImpl#getWife <em>Wife</em>}</li>
 *   <li>{@link couples.impl.CoupleSetImpl#getChild_couples <em>Child couples</em>}</li>
 * </ul>
 * Feature ids: 0 name, 1 husband, 2 wife, 3 child couples.
 *
 * @generated
 */
public class CoupleSetImpl extends EObjectImpl implements CoupleSet {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHusband() <em>Husband</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHusband()
	 * @generated
	 * @ordered
	 */
	protected Person husband;

	/**
	 * The cached value of the '{@link #getWife() <em>Wife</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWife()
	 * @generated
	 * @ordered
	 */
	protected Person wife;

	/**
	 * The cached value of the '{@link #getChild_couples() <em>Child couples</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getChild_couples()
	 * @generated
	 * @ordered
	 */
	protected EList child_couples;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CoupleSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CouplesPackage.Literals.COUPLES_SET;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Person getHusband() {
		if (husband != null && husband.eIsProxy()) {
			InternalEObject oldHusband = (InternalEObject) husband;
			husband = (Person) eResolveProxy(oldHusband);
			if (husband != oldHusband) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldHusband,
							husband));
			}
		}
		return husband;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Person basicGetHusband() {
		return husband;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setHusband(Person newHusband) {
		Person oldHusband = husband;
		husband = newHusband;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldHusband, husband));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Person getWife() {
		if (wife != null && wife.eIsProxy()) {
			InternalEObject oldWife = (InternalEObject) wife;
			wife = (Person) eResolveProxy(oldWife);
			if (wife != oldWife) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldWife, wife));
			}
		}
		return wife;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Person basicGetWife() {
		return wife;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setWife(Person newWife) {
		Person oldWife = wife;
		wife = newWife;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldWife, wife));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getChild_couples() {
		if (child_couples == null) {
			child_couples = new EObjectContainmentEList(CoupleSet.class, this,
					3);
		}
		return child_couples;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3: // child couples
			return ((InternalEList) getChild_couples()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			if (resolve)
				return getHusband();
			return basicGetHusband();
		case 2:
			if (resolve)
				return getWife();
			return basicGetWife();
		case 3:
			return getChild_couples();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setHusband((Person) newValue);
			return;
		case 2:
			setWife((Person) newValue);
			return;
		case 3:
			getChild_couples().clear();
			getChild_couples().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setHusband((Person) null);
			return;
		case 2:
			setWife((Person) null);
			return;
		case 3:
			getChild_couples().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return husband != null;
		case 2:
			return wife != null;
		case 3:
			return child_couples != null && !child_couples.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // CoupleSetImpl
