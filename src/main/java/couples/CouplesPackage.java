package couples;

import couples.impl.CouplesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see couples.CouplesFactory
 * @generated
 */
public interface CouplesPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "couples";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://couples/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "couples";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	CouplesPackage eINSTANCE = CouplesPackageImpl.init();

	/**
	 * The meta object id for the '{@link couples.impl.PersonImpl <em>Person</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see couples.impl.PersonImpl
	 * @see couples.impl.CouplesPackageImpl#getPerson()
	 * @generated
	 */
	int PERSON = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PERSON__NAME = 0;

	/**
	 * The feature id for the '<em><b>EReference0</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PERSON__EREFERENCE0 = 1;

	/**
	 * The number of structural features of the '<em>Person</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	int PERSON_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link couples.impl.CoupleImpl <em>Couple</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see couples.impl.CoupleImpl
	 * @see couples.impl.CouplesPackageImpl#getCouple()
	 * @generated
	 */
	int COUPLE = 1;

	/**
	 * The feature id for the '<em><b>Couples</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUPLE__COUPLES = 0;

	/**
	 * The feature id for the '<em><b>Husband</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUPLE__HUSBAND = 1;

	/**
	 * The feature id for the '<em><b>Wife</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUPLE__WIFE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUPLE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Child couples</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUPLE__CHILD_COUPLES = 4;

	/**
	 * The number of structural features of the '<em>Couple</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	int COUPLE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link couples.impl.CouplesSetImpl <em>Couples Set</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see couples.impl.CouplesSetImpl
	 * @see couples.impl.CouplesPackageImpl#getCouplesSet()
	 * @generated
	 */
	int COUPLES_SET = 2;

	/**
	 * The feature id for the '<em><b>Couples</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COUPLES_SET__COUPLES = 0;

	/**
	 * The number of structural features of the '<em>Couples Set</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	int COUPLES_SET_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link couples.Person <em>Person</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Person</em>'.
	 * @see couples.Person
	 * @generated
	 */
	EClass getPerson();

	/**
	 * Returns the meta object for the attribute '
	 * {@link couples.Person#getName <em>Name</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see couples.Person#getName()
	 * @see #getPerson()
	 * @generated
	 */
	EAttribute getPerson_Name();

	/**
	 * Returns the meta object for the reference '
	 * {@link couples.Person#getEReference0 <em>EReference0</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>EReference0</em>'.
	 * @see couples.Person#getEReference0()
	 * @see #getPerson()
	 * @generated
	 */
	EReference getPerson_EReference0();

	/**
	 * Returns the meta object for class '{@link couples.Couple <em>Couple</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Couple</em>'.
	 * @see couples.Couple
	 * @generated
	 */
	EClass getCouple();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link couples.Couple#getCouples <em>Couples</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Couples</em>'.
	 * @see couples.Couple#getCouples()
	 * @see #getCouple()
	 * @generated
	 */
	EReference getCouple_Couples();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link couples.Couple#getHusband <em>Husband</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Husband</em>'.
	 * @see couples.Couple#getHusband()
	 * @see #getCouple()
	 * @generated
	 */
	EReference getCouple_Husband();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link couples.Couple#getWife <em>Wife</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Wife</em>'.
	 * @see couples.Couple#getWife()
	 * @see #getCouple()
	 * @generated
	 */
	EReference getCouple_Wife();

	/**
	 * Returns the meta object for the attribute '
	 * {@link couples.Couple#getName <em>Name</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see couples.Couple#getName()
	 * @see #getCouple()
	 * @generated
	 */
	EAttribute getCouple_Name();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link couples.Couple#getChild_couples <em>Child couples</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Child couples</em>'.
	 * @see couples.Couple#getChild_couples()
	 * @see #getCouple()
	 * @generated
	 */
	EReference getCouple_Child_couples();

	/**
	 * Returns the meta object for class '{@link couples.CouplesSet <em>Couples Set</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Couples Set</em>'.
	 * @see couples.CouplesSet
	 * @generated
	 */
	EClass getCouplesSet();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link couples.CouplesSet#getCouples <em>Couples</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Couples</em>'.
	 * @see couples.CouplesSet#getCouples()
	 * @see #getCouplesSet()
	 * @generated
	 */
	EReference getCouplesSet_Couples();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CouplesFactory getCouplesFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link couples.impl.PersonImpl
		 * <em>Person</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see couples.impl.PersonImpl
		 * @see couples.impl.CouplesPackageImpl#getPerson()
		 * @generated
		 */
		EClass PERSON = CouplesPackage.eINSTANCE.getPerson();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PERSON__NAME = CouplesPackage.eINSTANCE.getPerson_Name();

		/**
		 * The meta object literal for the '<em><b>EReference0</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PERSON__EREFERENCE0 = CouplesPackage.eINSTANCE.getPerson_EReference0();

		/**
		 * The meta object literal for the '{@link couples.impl.CoupleImpl
		 * <em>Couple</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see couples.impl.CoupleImpl
		 * @see couples.impl.CouplesPackageImpl#getCouple()
		 * @generated
		 */
		EClass COUPLE = CouplesPackage.eINSTANCE.getCouple();

		/**
		 * The meta object literal for the '<em><b>Couples</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference COUPLE__COUPLES = CouplesPackage.eINSTANCE.getCouple_Couples();

		/**
		 * The meta object literal for the '<em><b>Husband</b></em>'
		 * containment reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference COUPLE__HUSBAND = CouplesPackage.eINSTANCE.getCouple_Husband();

		/**
		 * The meta object literal for the '<em><b>Wife</b></em>' containment
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference COUPLE__WIFE = CouplesPackage.eINSTANCE.getCouple_Wife();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute COUPLE__NAME = CouplesPackage.eINSTANCE.getCouple_Name();

		/**
		 * The meta object literal for the '<em><b>Child couples</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference COUPLE__CHILD_COUPLES = CouplesPackage.eINSTANCE.getCouple_Child_couples();

		/**
		 * The meta object literal for the '{@link couples.impl.CouplesSetImpl
		 * <em>Couples Set</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see couples.impl.CouplesSetImpl
		 * @see couples.impl.CouplesPackageImpl#getCouplesSet()
		 * @generated
		 */
		EClass COUPLES_SET = CouplesPackage.eINSTANCE.getCouplesSet();

		/**
		 * The meta object literal for the '<em><b>Couples</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference COUPLES_SET__COUPLES = CouplesPackage.eINSTANCE.getCouplesSet_Couples();

	}

}
