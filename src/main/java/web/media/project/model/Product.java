/*
 * JPA entity with a generated Long id and nome and preco columns, set only by the two-argument
 * constructor.
 */
package web.media.project.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Product {
	@Id
	@GeneratedValue
	private Long id;
	@Column
	private String nome;
	@Column
	private BigDecimal preco;

	/**
	 * JPA creates entities through this constructor.
	 */
	public Product() {
	}

	public Product(String nome, BigDecimal preco) {
		this.nome = nome;
		this.preco = preco;
	}
}
