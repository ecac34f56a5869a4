package couples.impl;

import couples.Couple;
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
 * <em><b>Couple</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link couples.impl.CoupleImpl#getCouples <em>Couples</em>}</li>
 *   <li>{@link couples.impl.CoupleImpl#getHusband <em>Husband</em>}</li>
 *   <li>{@link couples.impl.CoupleImpl#getWife <em>Wife</em>}</li>
 *   <li>{@link couples.impl.CoupleImpl#getName <em>Name</em>}</li>
 *   <li>{@link couples.impl.CoupleImpl#getChild_couples <em>Child couples</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoupleImpl extends EObjectImpl implements Couple {
	/**
	 * The cached value of the '{@link #getCouples() <em>Couples</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCouples()
	 * @generated
	 * @ordered
	 */
	protected EList couples;

	/**
	 * The cached value of the '{@link #getHusband() <em>Husband</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHusband()
	 * @generated
	 * @ordered
	 */
	protected Person husband;

	/**
	 * The cached value of the '{@link #getWife() <em>Wife</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWife()
	 * @generated
	 * @ordered
	 */
	protected Person wife;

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
	 * The cached value of the '{@link #getChild_couples()
	 * <em>Child couples</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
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
	protected CoupleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CouplesPackage.Literals.COUPLE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getCouples() {
		if (couples == null) {
			couples = new EObjectContainmentEList(Couple.class, this, CouplesPackage.COUPLE__COUPLES);
		}
		return couples;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Person getHusband() {
		return husband;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetHusband(Person newHusband,	NotificationChain msgs) {
		Person oldHusband = husband;
		husband = newHusband;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, CouplesPackage.COUPLE__HUSBAND, oldHusband, newHusband);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setHusband(Person newHusband) {
		if (newHusband != husband) {
			NotificationChain msgs = null;
			if (husband != null)
				msgs = ((InternalEObject) husband).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CouplesPackage.COUPLE__HUSBAND,
						null, msgs);
			if (newHusband != null)
				msgs = ((InternalEObject) newHusband)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- CouplesPackage.COUPLE__HUSBAND, null, msgs);
			msgs = basicSetHusband(newHusband, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CouplesPackage.COUPLE__HUSBAND,
					newHusband, newHusband));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Person getWife() {
		return wife;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetWife(Person newWife,
			NotificationChain msgs) {
		Person oldWife = wife;
		wife = newWife;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, CouplesPackage.COUPLE__WIFE, oldWife, newWife);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setWife(Person newWife) {
		if (newWife != wife) {
			NotificationChain msgs = null;
			if (wife != null)
				msgs = ((InternalEObject) wife).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CouplesPackage.COUPLE__WIFE,
						null, msgs);
			if (newWife != null)
				msgs = ((InternalEObject) newWife)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- CouplesPackage.COUPLE__WIFE, null, msgs);
			msgs = basicSetWife(newWife, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CouplesPackage.COUPLE__WIFE,
					newWife, newWife));
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, CouplesPackage.COUPLE__NAME,
					oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getChild_couples() {
		if (child_couples == null) {
			child_couples = new EObjectContainmentEList(Couple.class, this,
					CouplesPackage.COUPLE__CHILD_COUPLES);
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
		case CouplesPackage.COUPLE__COUPLES:
			return ((InternalEList) getCouples()).basicRemove(otherEnd, msgs);
		case CouplesPackage.COUPLE__HUSBAND:
			return basicSetHusband(null, msgs);
		case CouplesPackage.COUPLE__WIFE:
			return basicSetWife(null, msgs);
		case CouplesPackage.COUPLE__CHILD_COUPLES:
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
		case CouplesPackage.COUPLE__COUPLES:
			return getCouples();
		case CouplesPackage.COUPLE__HUSBAND:
			return getHusband();
		case CouplesPackage.COUPLE__WIFE:
			return getWife();
		case CouplesPackage.COUPLE__NAME:
			return getName();
		case CouplesPackage.COUPLE__CHILD_COUPLES:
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
		case CouplesPackage.COUPLE__COUPLES:
			getCouples().clear();
			getCouples().addAll((Collection) newValue);
			return;
		case CouplesPackage.COUPLE__HUSBAND:
			setHusband((Person) newValue);
			return;
		case CouplesPackage.COUPLE__WIFE:
			setWife((Person) newValue);
			return;
		case CouplesPackage.COUPLE__NAME:
			setName((String) newValue);
			return;
		case CouplesPackage.COUPLE__CHILD_COUPLES:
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
		case CouplesPackage.COUPLE__COUPLES:
			getCouples().clear();
			return;
		case CouplesPackage.COUPLE__HUSBAND:
			setHusband((Person) null);
			return;
		case CouplesPackage.COUPLE__WIFE:
			setWife((Person) null);
			return;
		case CouplesPackage.COUPLE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CouplesPackage.COUPLE__CHILD_COUPLES:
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
		case CouplesPackage.COUPLE__COUPLES:
			return couples != null && !couples.isEmpty();
		case CouplesPackage.COUPLE__HUSBAND:
			return husband != null;
		case CouplesPackage.COUPLE__WIFE:
			return wife != null;
		case CouplesPackage.COUPLE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CouplesPackage.COUPLE__CHILD_COUPLES:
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

} // CoupleImpl
