package couples;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Couple</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link couples.Couple#getCouples <em>Couples</em>}</li>
 *   <li>{@link couples.Couple#getHusband <em>Husband</em>}</li>
 *   <li>{@link couples.Couple#getWife <em>Wife</em>}</li>
 *   <li>{@link couples.Couple#getName <em>Name</em>}</li>
 *   <li>{@link couples.Couple#getChild_couples <em>Child couples</em>}</li>
 * </ul>
 *
 * @see couples.CouplesPackage#getCouple()
 * @model
 * @generated
 */
public interface Couple extends EObject {
	/**
	 * Returns the value of the '<em><b>Couples</b></em>' containment reference
	 * list. The list contents are of type {@link couples.Couple}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Couples</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Couples</em>' containment reference
	 *         list.
	 * @see couples.CouplesPackage#getCouple_Couples()
	 * @model containment="true"
	 * @generated
	 */
	EList getCouples();

	/**
	 * Returns the value of the '<em><b>Husband</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Husband</em>' containment reference.
	 * @see #setHusband(Person)
	 * @see couples.CouplesPackage#getCouple_Husband()
	 * @model containment="true"
	 * @generated
	 */
	Person getHusband();

	/**
	 * Sets the value of the '{@link couples.Couple#getHusband <em>Husband</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Husband</em>' containment reference.
	 * @see #getHusband()
	 * @generated
	 */
	void setHusband(Person value);

	/**
	 * Returns the value of the '<em><b>Wife</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Wife</em>' containment reference.
	 * @see #setWife(Person)
	 * @see couples.CouplesPackage#getCouple_Wife()
	 * @model containment="true"
	 * @generated
	 */
	Person getWife();

	/**
	 * Sets the value of the '{@link couples.Couple#getWife <em>Wife</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Wife</em>' containment reference.
	 * @see #getWife()
	 * @generated
	 */
	void setWife(Person value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see couples.CouplesPackage#getCouple_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link couples.Couple#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Child couples</b></em>' containment
	 * reference list. The list contents are of type {@link couples.Couple}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Child couples</em>' containment reference
	 *         list.
	 * @see couples.CouplesPackage#getCouple_Child_couples()
	 * @model containment="true"
	 * @generated
	 */
	EList getChild_couples();

}
